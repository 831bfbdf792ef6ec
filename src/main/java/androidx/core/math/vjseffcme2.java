/*
 * Carries descriptive data about one app package (text fields, an integer score, a flag, two
 * string arrays and an icon) through plain getters and setters. Several setters also call one of
 * the static helpers at the bottom. Each helper reads no field and returns a literal, so storing
 * the argument is the only state change a setter makes. Nothing is validated, so null and empty
 * values are stored as given.
 */
package androidx.core.math;

import android.graphics.drawable.Drawable;

public class vjseffcme2 {

    private String md5;
    private String appName;
    private String packageName;
    private String apkPath;
    /**
     * Stays 0 until setScore runs, and no range is enforced.
     */
    private int score;
    private String virusName;
    /**
     * Defaults to false; the setter is named setFromStatic, without the "is" of the getter.
     */
    private boolean isFromStatic;
    /**
     * Kept as the very array passed to setSummary and handed back by getSummary, so edits a caller
     * makes to it later show up here too.
     */
    private String[] summary;
    /**
     * Shares its array with callers in the same way as summary.
     */
    private String[] category;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        // amy0 returns a constant and touches no field, so only the assignment above has an
        // effect.
        amy0(0.9656792968865869, -2845707671830791943L);
    }

    public String getVirusName() {
        return virusName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {

        this.score = score;
        // The helper's int result depends on nothing here and is not stored.
        biypbvgfn0(-3097786038737541232L);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        omu0("nspeamifnb", false, -2883319349276128882L, 0.8839463778968393);
    }

    public String[] getSummary() {
        return summary;
    }

    public void setSummary(String[] summary) {
        this.summary = summary;
        amy0(0.22459356312908307, 8094134612285447810L);
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public boolean isFromStatic() {
        return isFromStatic;
    }

    public void setFromStatic(boolean fromStatic) {
        isFromStatic = fromStatic;
    }

    /**
     * Marked transient, so serializers that honor the modifier skip it and the icon reads as null
     * after such a round trip until setIcon is called again.
     */
    private transient Drawable icon;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        // riheb0 does not read appName, so the order of these two lines does not matter.
        riheb0(0.91741747f, 0.8425470603493057, "fxelifxncv");
    }

    public String[] getCategory() {
        return category;
    }

    public void setCategory(String[] category) {
        this.category = category;
        amy0(0.395862184138422, 2727863010259550409L);
    }

    /**
     * Returns the same double for every factor and stamp; setPackageName, setSummary and
     * setCategory call it with different arguments and get the same result.
     */
    public static double amy0(double factor, long stamp) {
        return 0.7816590216449357;
    }

    public static int biypbvgfn0(long stamp) {
        return 602486997;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double omu0(String tag, boolean enabled, long stamp, double factor) {
        return 0.09485687892953865;
    }

    public static long riheb0(float weight, double factor, String tag) {
        return 3096340778534691440L;
    }
}
