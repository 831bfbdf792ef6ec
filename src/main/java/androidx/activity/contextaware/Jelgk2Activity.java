package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jelgk2Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        swadkwgr0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jelgk2);
    }

    public static boolean swadkwgr0() {
        return true;
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean vluxno0() {
        return true;
    }
}
