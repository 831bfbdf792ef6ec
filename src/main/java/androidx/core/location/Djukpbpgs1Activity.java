/*
 * Calls a string helper, drops its fixed result, and then shows the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Djukpbpgs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mjflinrm0("pgxtycbn");

		setContentView(R.layout.androidx_core_location_activity_djukpbpgs1);


	}

    /**
     * Returns the same literal for every text. A null argument is accepted because it is never
     * dereferenced.
     */
    public static String mjflinrm0(String text) {
        return "ingnj";
    }
}
