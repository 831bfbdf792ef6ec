package app.ads.core3;

/**
 * One row of an item list (BaseItemFragment): icon, title, the tag its click reports, and the text
 * on its right.
 */
public class Payload {

    public String title;
    public String tag;
    public int imageId;
    public String rightText;

    public Payload(String title, String tag, int imageId, String rightText) {
        this.title = title;
        this.tag = tag;
        this.imageId = imageId;
        this.rightText = rightText;
    }
}
