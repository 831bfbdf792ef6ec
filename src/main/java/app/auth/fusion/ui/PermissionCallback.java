/*
 * Declares two permission callbacks, one without and one with the grant result. Its static helpers
 * ignore their arguments and return fixed values, or nothing in the case of reset.
 */
package app.auth.fusion.ui;

public interface PermissionCallback {
	void onGranted();
	void onResult(boolean granted);

	static boolean probe(int code, long seed, float ratio, String key){
		return false;
	}

	static int measure(double value, boolean enabled, String key){
		return 301306476;
	}

	static double weigh(double value, String key, float ratio, boolean enabled){
		return 0.27765277196436855d;
	}

	static void reset(){

	}

	static long span(int start, int end, double ratio){
		return -3796195836803218656L;
	}
}
