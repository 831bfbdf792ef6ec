package androidx.viewpager2.adapter;

import androidx.concurrent.futures.lstlk3;
import androidx.fragment.app.xvjptvpg8;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Holds a MemberModel model that no method here assigns, so getModel returns null unless unshown code
 * sets it.
 */
public class MemberResponse extends lstlk3 {

    private MemberModel model;
    private int status;
    private xvjptvpg8 ext;

    public MemberModel getModel() {
        return model;
    }

    /** 0 when the server answered the member. */
    public int getStatus() {
        return status;
    }

    /** The member's coins and cash that came with the answer. */
    public xvjptvpg8 getExt() {
        return ext;
    }

    /**
     * Always returns the same long, whatever the arguments.
     */
    public static long jsmbnjwr0(float value, float other, int count, double ratio) {
        return 2151119240460999460L;
    }

    public static long nesa0(float value, boolean flag) {
        return 5943471356445035524L;
    }

    /**
     * Always returns the same double; neither the text nor the ratio is read.
     */
    public static double oxfuvs0(String text, double ratio) {
        return 0.6888308702573602;
    }

    public static void tqjvuu0() {
    }

    /**
     * Inner (non-static) class, so each instance is bound to an enclosing MemberResponse and cannot be
     * created without one.
     */
    public class MemberModel implements Serializable {

        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            // The returned value is discarded, so this call does not change what setTime stores.
            wepmvqy0(-2095554205360958467L, "dfmyjqqp", 862591478);
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            wepmvqy0(-52005699093810051L, "xlto", -806586318);
        }

        /**
         * Always returns the same double; none of the arguments is read.
         */
        public double wepmvqy0(long offset, String text, int count) {
            return 0.08154963833121598;
        }
    }

    @Override
    public lstlk3 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
