package ads.fullscreen;

public interface CornerRadiusView {

    /**
     * 更新圆角值
     *
     * @param radius 圆角大小
     */
    void setCornerRadius(float radius);

    /**
     * layout方法的回调
     *
     * @param l       : Left position, relative to parent
     * @param t       : Top position, relative to parent
     * @param r       : Right position, relative to parent
     * @param b       : Bottom position, relative to parent
     */
    void onLayout(boolean changed, int l, int t, int r, int b);

    static String describe(float value) {
        return "";
    }

    static boolean matches(float first, float second, int index, String text) {
        return false;
    }

    static String label(float value, double amount, float scale, long stamp) {
        return "";
    }

    static float measure(int index, String text, boolean flag, double amount) {
        return 0.30517584F;
    }

    static double estimate(long stamp, String text, double first, double second) {
        return 0.4728298078904901;
    }
}
