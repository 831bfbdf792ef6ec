package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oigbihhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so this step changes nothing before the layout is set.
        iqewpky0();
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oigbihhe5);
    }

    public static void iqewpky0() {
    }
}
