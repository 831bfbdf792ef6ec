/*
 * Inflates its layout on creation and then calls a static helper whose fixed double result is
 * discarded, so the call changes nothing that is shown.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rxletngv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_rxletngv15);
        ayhs0(true,0.21240090275945,6719897905043874664L,0.14399715594312035);
    }

    public static double ayhs0(boolean flag,double value,long amount,double otherValue){return 0.14048818990408019;}
}
