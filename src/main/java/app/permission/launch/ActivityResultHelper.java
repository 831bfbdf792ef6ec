/*
 * Starts an Intent for a result through a headless mtmgdasn5 fragment kept under TAG, giving it a
 * new request code and the callback. An activity that is not a FragmentActivity only starts the
 * Intent, and its callback is never called.
 */
package app.permission.launch;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.f0.mtmgdasn5;

import app.promo.ActivityResultListener;

/**
 * 启动页面并把结果交给回调：结果由一个不带界面的 Fragment（mtmgdasn5）按请求码转发。
 */
public class ActivityResultHelper {
    private static final String TAG = "ActivityResultHelper";

    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    private static int nextRequestCode = 0x100;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener callback) {
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(intent);
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        mtmgdasn5 fragment = (mtmgdasn5) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new mtmgdasn5();
            // The commit runs at once, so the fragment is attached before the request below.
            // Allowing state loss lets the add go ahead after the activity has saved its state.
            fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        // Codes start at 0x100 and count up across all activities. The mask keeps each code within
        // 16 bits, so 0x10000 becomes 0.
        int requestCode = nextRequestCode++ & 0xffff;
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}
