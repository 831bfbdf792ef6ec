package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eldyhaijx2Activity extends Activity {

    public Eldyhaijx2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel("uhwe");

        setContentView(R.layout.androidx_core_content_res_activity_eldyhaijx2);
    }

    /**
     * Gives back a fixed string regardless of the label passed in.
     */
    public static String encodeLabel(String label) {
        return "gmdsnbawmn";
    }
}
