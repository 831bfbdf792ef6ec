/*
 * Mutable data holder with paired getters and setters for a name, title, images, colors, flags and
 * extra values. Some fields start with non-zero defaults, and one accessor derives a boolean from
 * an int field. The constructor and several setters also call one of four static helpers; each
 * helper returns a literal or does nothing, and the result is discarded, so a setter's only
 * lasting effect is the field it assigns. Nothing is validated or copied: whatever a caller
 * passes, null included, is stored as given.
 */
package androidx.cradview.widget;

import java.util.List;
import java.util.Map;

public class yhr8 {

    /**
     * Null until setName is called, since no default is assigned.
     */
    private String name;

    private String title;

    /**
     * Holds the caller's list reference directly, so later changes to that list show through
     * getBackupNameList.
     */
    private List<String> backupNameList;

    private int action;

    private String url;

    private boolean isPenetrable;

    private String normalImg;

    private String selectedImg;

    /**
     * Default gray hex string, kept until setNormalColor replaces it.
     */
    private String normalColor = "#999999";

    private String selectedColor;

    private boolean darkTheme = true;

    private String statistics;

    /**
     * Stored and returned as the same map reference; null is allowed.
     */
    private Map<String, Object> ext;

    private boolean protruding;

    private String statusBarColor;

    /**
     * 1 可预加载，默认 -1
     */
    private int supportPreloading = -1;

    /**
     * 临时指定位置
     */
    private int tmpPos = -1;

    private boolean useIconTint;

    private boolean showTabDot = true;

    /**
     * Calls two static helpers and discards their results; the field defaults come only from the
     * initializers above.
     */
    public yhr8() {
        eqvabhxi0(0.26753086F);
        ygusufp0(false);
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
        eqvabhxi0(0.8581644F);
    }

    /**
     * True only for exactly 1; for example, the default -1 or a value of 2 both give false, while
     * getSupportPreloading returns the raw int.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Any int is accepted, but only 1 later reads as supported.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }


    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * 是否是黑色主题
     */
    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
        // The helper's string result is discarded, so the assignment above is the only effect.
        ykrhp0();
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        wysjv0();
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        eqvabhxi0(0.60740536F);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        ykrhp0();
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public void setBackupNameList(List<String> backupNameList) {
        this.backupNameList = backupNameList;
        wysjv0();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        ygusufp0(true);
    }

    public int getAction() {
        return action;
    }

    /**
     * Any int is stored unchanged; no range is checked.
     */
    public void setAction(int action) {
        this.action = action;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        ykrhp0();
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this prefix.
     */
    public void setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        eqvabhxi0(0.40205526F);
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
        ykrhp0();
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
        eqvabhxi0(0.65598893F);
    }

    public String getStatistics() {
        return statistics;
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
        ykrhp0();
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        eqvabhxi0(0.49664629F);
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
        wysjv0();
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * No range check: -1 is the initial value, and any negative or out-of-range position is stored
     * as given.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
        ykrhp0();
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
    }

    /**
     * Ignores hasName and returns a fixed int, which every caller in this class discards.
     */
    public static int ygusufp0(boolean hasName) {
        return 1903041810;
    }

    /**
     * Returns one float for any scale factor.
     */
    public static float eqvabhxi0(float scaleFactor) {
        return 0.72086596F;
    }

    public static String ykrhp0() {
        return "rdua";
    }

    /**
     * Empty body.
     */
    public static void wysjv0() {
    }
}
