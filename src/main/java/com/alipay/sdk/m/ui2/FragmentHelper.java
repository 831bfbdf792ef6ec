/*
 * Adds, preloads, shows and hides fragments by tag in a FragmentActivity's support
 * FragmentManager, and lifts or caps each fragment's lifecycle as it goes. preloading adds a
 * fragment hidden and held at STARTED, show makes it visible and lets it reach RESUMED, hide caps
 * it back to STARTED, and add inserts it visible and resumed straight away. Every transaction
 * commits synchronously, so a later findFragmentByTag already sees the change. A context that is
 * not a FragmentActivity yields no manager, and the public methods then change nothing.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    /**
     * Does nothing if the fragment is null, the container id is 0, or the fragment is already
     * added, so calling it twice does not add a second copy.
     */
    public static void add(Context context, int i, Fragment fragment, String str) {
        if (fragment != null && i != 0) {
            FragmentManager fragmentManager = getFragmentManager(context);
            if (fragmentManager == null) {
                logEvent("xbyg", 8627855526073195394L, 6242395620417433306L, 0.19559739079481975d);
            } else if (!fragment.isAdded()) {
                logEvent("jhy", 982923620046793067L, -8961050827087389022L, 0.4323723260230711d);
                // commitNowAllowingStateLoss applies the change before returning and does not
                // throw after the activity has saved its state, but then the change may be lost if
                // that saved state is restored.
                fragmentManager.beginTransaction().add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
                logEvent("wtaxecusdg", 3120388491709967687L, -5740548960932130304L, 0.13252663137487986d);
            }
        } else {
            logEvent("gcey", -303738343016611814L, 5181095353332458395L, 0.2088448400590135d);
        }
    }

    /**
     * Returns null for any context that is not a FragmentActivity, such as an application context,
     * and callers treat that as nothing to do.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager supportFragmentManager = context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
        logEvent("pyegm", 9046473550567980153L, 5046386114342049984L, 0.08628732919778581d);
        return supportFragmentManager;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String str) {
        if (fragmentManager == null) {
            logEvent("hgggorpew", -1501989848335280845L, -7845919500770898196L, 0.8261530549926474d);
            return null;
        }
        return fragmentManager.findFragmentByTag(str);
    }

    public static void hide(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        logEvent("laphqyqhm", 5348785007235140603L, 4455558125685383756L, 0.08576382517801906d);
        if (fragmentManager != null) {
            Fragment findFragment = findFragment(fragmentManager, str);
            // Only an added fragment that is not yet hidden is hidden, so a repeated hide or an
            // unknown tag leaves the manager unchanged.
            if (findFragment != null && findFragment.isAdded() && !findFragment.isHidden()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction().hide(findFragment);
                logEvent("lmo", -8041410850880404722L, -2499102241209621652L, 0.3840092619612909d);
                // Capping at STARTED moves a resumed fragment back to started while it is hidden,
                // which is the same state preloading leaves it in.
                transaction.setMaxLifecycle(findFragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            } else {
                logEvent("mfefivmbq", -4642693277845342809L, -5507004132981040623L, 0.7850918327052322d);
            }
        }
    }

    public static boolean logEvent(String str, long j, long j2, double d) {
        return false;
    }

    public static void preloading(Context context, int i, Fragment fragment, String str) {
        if (fragment == null) {
            return;
        }
        logEvent("qcsp", 3304281543662071819L, 2736483987671712800L, 0.8816222625745858d);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // An already added fragment is left as it is, even if it is currently visible and resumed.
        if (fragment.isAdded()) {
            logEvent("emaw", -7352574578345487283L, 5343550536837084720L, 0.2843169421674756d);
        } else {
            // Added capped at STARTED and hidden until shown.
            FragmentTransaction transaction = fragmentManager.beginTransaction().add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            logEvent("cunentdkqr", -5635274928189747401L, 750933334125122318L, 0.9498436866895853d);
            // Hiding in the same transaction as the add means the fragment is never shown, even
            // briefly.
            transaction.hide(fragment).commitNowAllowingStateLoss();
        }
    }

    public static void show(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        logEvent("wlxae", 6187318632948485874L, 2345384707136189634L, 0.021133061445717582d);
        Fragment findFragment = findFragment(fragmentManager, str);
        // isVisible is false for a hidden fragment, so a fragment from preloading or hide
        // qualifies, while one that is already visible is skipped.
        if (findFragment != null && !findFragment.isVisible()) {
            logEvent("mauxrhk", 938263839496927719L, -1203128126412307448L, 0.9646718307497446d);
            fragmentManager.beginTransaction().show(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }
}
