package androidx.core.view;

import java.util.Date;

/**
 * The signed-in member as the account service hands it on: id, coins, whether new, and when
 * registered (filled from the member response).
 */
public class xkkoi7 {

    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public void setId(String id) {
        this.id = id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
