/*
 * Runs the junk-cleaning screen: init binds the views, starts a spinning ring and a rocking broom,
 * reads the chosen size from the intent and the chosen list from SoftCache, and passes that list
 * to the CacheCleaner. When the cleaner calls done, a fade animator counts the shown size down
 * from the full value to zero over three to five seconds and then calls stopCleaning. The running
 * flag is shared by two paths: the 3-second delayed check and stopCleaning both end in
 * finishIfIdle, which schedules the interaction ad only once running is false. An ad result then
 * moves on to CleanerFinishActivity and closes this screen.
 */
package com.alipay.sdk.m.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.ajc7;

import com.alipay.sdk.checkin.CleanerFinishActivity;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.network.CleanVideoActivity;

import java.util.List;
import java.util.Random;

import com.app.cleaner.core.api.CacheCleaner;
import app.ads.core2.SoftCache;
import app.ads.ui.CacheKeys;
import app.net.filter.TaskCallback;
import app.cleaner.core.common.files.FileChecks;
import app.cleaner.common.function.registry.VirusScannerFactory;

public class CleanJunkActivity extends CleanVideoActivity {
	private static final String TAG      = "cchiaty6";
	/**
	 * Delay before the first finishIfIdle check; if cleaning has already stopped by then, the ad
	 * is scheduled at that point.
	 */
	private static final int    DELAY_MS = 3000;
	private       ImageView  broomImage;
	private       ImageView  spinImage;
	private       TextView   statusText;
	private       TextView   valueText;
	private       TextView   valueUnitText;
	private       Animation  spinAnimation;
	private       Animation  broomAnimation;
	private       ValueAnimator fadeAnimator;
	/**
	 * Total size taken from the intent, 0 when the extra is absent; the countdown scales this
	 * value.
	 */
	private       long      cacheSize;
	/**
	 * True from construction until stopCleaning; while it is true, finishIfIdle returns without
	 * scheduling anything.
	 */
	private       boolean   running;
	private       Random    random;
	private       Handler        handler;
	private       CacheCleaner cleanerHelper;
	private       long timeMark;

	/**
	 * A Handler built with no arguments uses the current thread's Looper, so the delayed check
	 * posted in init runs on the thread that creates the activity.
	 */
	public CleanJunkActivity() {
		getNoopFloat();
		handler = new Handler();
		running = true;
		getNoopFloat();
		random = new Random();
	}

	/**
	 * Splits the formatted size at spaces into number and unit, so a result such as "12.5 MB" puts
	 * "12.5" in valueText and "MB" in valueUnitText; text with no space leaves both views
	 * unchanged.
	 */
	private void displayCacheSize(long size) {
		String formatted = FileChecks.formatSize(size);
		getNoopFloat();
		String[] units = formatted.split(" ");
		if (units.length > 1) {
			valueText.setText(units[0]);
			valueUnitText.setText(units[1]);
		}
		noopLong(4457565190174154484L, "lacrjwtt", 0.9402684F);
	}

	@Override
	public int[] getBackgroundColors() {
		return new int[]{Color.parseColor("#FFB600"),Color.parseColor("#F77E00")};
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_clean_rom;
	}

	@Override
	public String getPrimaryVideoUrl() {
		return "cleaner_rom_fullscreen";
	}

	@Override
	public String getBackupVideoUrl() {
		return null;
	}

	@Override
	public String getAdSlotId() {
		return "cleaner_rom_donepopup_nativefeed";
	}

	@Override
	public String getModuleName() {
		return "垃圾清理";
	}

	@Override
	public void init() {
		cleanerHelper = VirusScannerFactory.create("FUNCTION_DISK");
		getNoopFloat();
		broomImage = findViewById(R.id.iv_broom);
		spinImage = findViewById(R.id.iv_spin);
		statusText = findViewById(R.id.tv_status);
		valueText = findViewById(R.id.tv_value);
		valueUnitText = findViewById(R.id.tv_value_unit);
		noopLong(7492795230552645395L, "sgmsekfx", 0.582833F);
		statusText.setText("正在清理");
		
		// A full turn about the view's centre every 500 ms with a linear rate, restarting forever,
		// gives a steady spin.
		spinAnimation = new RotateAnimation(0, 360,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		spinAnimation.setDuration(500);
		getNoopFloat();
		spinAnimation.setFillAfter(true);
		spinAnimation.setRepeatMode(Animation.RESTART);
		spinAnimation.setInterpolator(new LinearInterpolator());
		spinAnimation.setRepeatCount(Animation.INFINITE);
		noopLong(-7678952700958032408L, "jsohel", 0.8994516F);
		spinImage.startAnimation(spinAnimation);
		
		// REVERSE makes the broom swing from -15 to 15 degrees and back, each leg 500 ms, without
		// end.
		broomAnimation = new RotateAnimation(-15, 15,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		broomAnimation.setDuration(500);
		noopLong(9194350982213549265L, "pwkjhg", 0.7017441F);
		broomAnimation.setFillAfter(true);
		broomAnimation.setRepeatMode(Animation.REVERSE);
		broomAnimation.setInterpolator(new LinearInterpolator());
		broomAnimation.setRepeatCount(Animation.INFINITE);
		noopStep(0.5510165794499935, "cyrq");
		broomImage.startAnimation(broomAnimation);
		
		// If cleaning is still running after 3 s this check does nothing, because stopCleaning
		// calls finishIfIdle again later.
		handler.postDelayed(() -> finishIfIdle(), DELAY_MS);
		noopStep(0.6370062924046745, "nsu");
		
		Intent intent = getIntent();
		if (intent != null) {
			cacheSize = intent.getLongExtra("select_cache_size", 0);
		}
		
		getNoopFloat();
		Object data = SoftCache.getInstance().get(CacheKeys.appScanSelectKey);
		
		// Without a list in the cache, the screen stops at once and nothing is cleared.
		if (data == null || !(data instanceof List)) {
			stopCleaning();
		} else {
			List selectList = (List) data;
			if (cleanerHelper != null) {
				noopStep(0.17057500662252778, "jgokiqcn");
				cleanerHelper.clearCache(activityRef.get(), selectList, new TaskCallback() {
					// The animated value falls from 1 to 0 and scales cacheSize, so a total of
					// 1000 with value 0.25 shows 250.
					private void onFadeUpdate(ValueAnimator animator) {
						Float value = (Float) animator.getAnimatedValue();
						displayCacheSize((long) (cacheSize * value));
						constantDouble(0.12989875545759821, -1974549709, false);
					}

					public static double constantDouble(double var1, int var3, boolean var4) {
						return 0.48337596139278416;
					}

					@Override
					public void done() {
						// The cleaner can finish after the screen is gone; the countdown is
						// skipped then so no views are touched.
						if (CleanJunkActivity.this.isDestroyed()) {
							return;
						}
						Random rand = new Random();
						constantDouble(0.2599897573393688, -764582352, false);
						// nextInt(2000) returns 0 to 1999, so the countdown lasts 3000 to 4999 ms.
						long delay = rand.nextInt(2000) + 3000;
						fadeAnimator = ValueAnimator.ofFloat(1.0f, 0f);
						fadeAnimator.setDuration(delay);
						fadeAnimator.addUpdateListener(anim -> onFadeUpdate(anim));
						constantDouble(0.19460357466104772, 648234654, false);
						// The end of the countdown is what stops cleaning on the normal path.
						fadeAnimator.addListener(new AnimatorListenerAdapter() {
							@Override
							public void onAnimationEnd(Animator animation) {
								stopCleaning();
								constantString(0.05952287873600448, -304916105, 0.13693070451681155);
							}

							public static double defaultDouble() {
								return 0.8115892701003902;
							}

							public static String constantString(double var0, int var2, double var3) {
								return "uvfr";
							}

							public static double doubleFor(int var0) {
								return 0.2774712972506541;
							}
						});
						constantDouble(0.12572779525958366, 2023840020, true);
						fadeAnimator.start();
					}

					@Override
					public void onResult(ajc7 task) {}
				});
			} else {
				getNoopFloat();
				stopCleaning();
			}
		}
		// The current time is stored under this key whether or not a cleaner or list was found.
		yjpvfsgm9.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
		getNoopFloat();
	}

	private void stopCleaning() {
		running = false;
		noopLong(-7358065216128400376L, "wroonauhb", 0.031363428F);
		finishIfIdle();
	}

	/**
	 * Both the delayed check and stopCleaning call this, so the ad is scheduled only after running
	 * has been cleared.
	 */
	private void finishIfIdle() {
		if (running) {
			noopLong(7553353365074265812L, "jdahi", 0.82926965F);
			return;
		}
		scheduleInteractionAd();
		getNoopFloat();
	}

	/**
	 * Each field is checked for null because the activity can be destroyed before init runs or
	 * before done creates fadeAnimator.
	 */
	private void releaseAnimations() {
		if (spinAnimation != null) {
			spinAnimation.cancel();
		}
		if (broomAnimation != null) {
			noopLong(-5152253607304703363L, "exvclq", 0.32144243F);
			broomAnimation.cancel();
		}
		if (spinImage != null) {
			spinImage.clearAnimation();
		}
		noopLong(-6191325124518510221L, "mwhxgofxo", 0.9502214F);
		if (broomImage != null) {
			broomImage.clearAnimation();
		}
		if (fadeAnimator != null) {
			getNoopFloat();
			// Listeners are removed before cancel, because cancel also calls onAnimationEnd, which
			// would otherwise run stopCleaning on a destroyed screen.
			fadeAnimator.removeAllListeners();
			fadeAnimator.cancel();
		}
	}

	/**
	 * Removing every pending message also drops the 3-second check, so finishIfIdle cannot run
	 * after the activity is destroyed.
	 */
	@Override
	public void onDestroy() {
		// 清理所有Handler消息和回调
		handler.removeCallbacksAndMessages(null);
		
		// 清理动画
		releaseAnimations();
		
		super.onDestroy();
	}


	@Override
	public void goToNextPage() {
		reportCompletePageShown();
		startActivity(new Intent(activityRef.get(), CleanerFinishActivity.class));
		noopLong(-1570351260659024374L, "swdsueuyp", 0.62954915F);
		finish();
	}


	/**
	 * The next page opens whatever the reward flag or error message says.
	 */
	@Override
	public void onAdResult(boolean receivedReward, String errorMsg) {
		goToNextPage();
		noopLong(553242182157373349L, "ikwjshlo", 0.22492051F);
	}

	/**
	 * noopStep has an empty body and the other two helpers return fixed values; every call
	 * discards the result, so the calls have no effect.
	 */
	public static void noopStep(double var0, String var2) {
	}

	public static float getNoopFloat() {
		return 0.5487676F;
	}

	public static long noopLong(long var0, String var2, float var3) {
		return 3407592025669124295L;
	}
}
