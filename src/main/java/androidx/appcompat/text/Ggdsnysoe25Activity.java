/*
 * Android activity that calls a constant-returning helper with a literal id while it is being
 * created, then shows its layout. Its four static helpers do not read their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ggdsnysoe25Activity extends Activity {

    /**
     * Always reports true, whatever ratio or label is passed.
     */
    public static boolean bhmm0(double ratio, String label) {
        return true;
    }

    public static double ffejsj0(long id) {
        return 0.9057327471028944;
    }

    public static void gucde0(int index, float scale) {
    }

    public static boolean nctwqs0(String text, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffejsj0(-3820163020369120560L);
        setContentView(R.layout.androidx_appcompat_text_activity_ggdsnysoe25);
    }

}
