/*
 * Shows a pop-up ad inside a FrameLayout that inflates its own layout, sizes the ad container to
 * the screen orientation, and holds back its close control behind a countdown. The four-argument
 * constructor sets the order: requestAd builds the ad request and resolves the slot info,
 * initViews inflates the layout and wires the close control, and only when that info has an ad id
 * does initAdLayout create the ad, show it and set the container width. The listener callbacks and
 * the countdown timer share the flags adLoaded, clickHandled and closeRequested with the close
 * handler. From those flags and channelId, the handler decides whether a tap removes the view.
 * Removal casts the parent to ViewGroup, so the view must be attached by then.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import liuliang.Internet.fenglinll.R;

import app.permission.launch.StringFogUtils;
import ad.handle.AdHandle;
import app.deviceinfo.DeviceInfoUtils;
import app.ads.ScreenUtils;
import app.ads.core2.AdFactory;
import ad.waterfall.AdSlotResolver;

public class cvjgov3 extends FrameLayout {
    private Context context;
    private String adCode;
    /**
     * Resolved slot info; when it is null or has a blank ad id, the view is hidden and no ad is
     * created.
     */
    private bsllrxrb1 adInfo;
    private chejfdb2 adRequest;
    /**
     * Starts vertical from the two-argument constructor and is set again by updateLayoutSize to
     * match the current configuration.
     */
    private int orientation;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;
    private RelativeLayout rootLayout;
    /**
     * Width in pixels, passed to the ad request as the accepted width and applied to adContainer;
     * it stays 0 until updateLayoutSize runs.
     */
    private int containerWidth;
    /**
     * Holds the timer most recently built by createCountDownTimer, so restartCountdown can cancel
     * it before starting another.
     */
    private CountDownTimer countDownTimer;
    private boolean nightMode;
    /**
     * Set only by onAdShow; while it is false, checkVisibility removes the view outright.
     */
    private boolean adLoaded = false;
    /**
     * Set when the ad reports a click; after that, an enabled close tap removes the view at once.
     */
    private boolean clickHandled = false;
    /**
     * Marks the first close tap on the channel path; once it is set, the next tap removes the
     * view.
     */
    private boolean closeRequested = false;
    private AdHandle adView;
    /**
     * Stays 0 unless the slot info carries a non-blank channel; at 0, every enabled close tap
     * removes the view directly.
     */
    private int channelId;

    /**
     * Sets only the default orientation and leaves the context field null, so the layout and ad
     * methods work only after the four-argument constructor assigns it.
     */
    public cvjgov3(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyTag();
        emptyTag();
        this.orientation = chejfdb2.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * A value of 1 is Configuration.ORIENTATION_PORTRAIT; landscape and undefined both count as
     * not portrait.
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        traceValue(1228101786, "", 0.9377334F);
        return configuration.orientation == 1;
    }

    /**
     * Portrait leaves a 76 dp margin off the full screen width; landscape takes half the width
     * less 47 dp. For example, with a 1080 px screen and dpToPx(76) returning 228, the portrait
     * width is 852.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            traceValue(-451864855, "", 0.17636019F);
            this.containerWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            this.orientation = chejfdb2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.containerWidth = (ScreenUtils.getScreenWidth(context) / 2) - ScreenUtils.dpToPx(context, 47.0F);
            this.orientation = chejfdb2.VIDEO_ORIENTATION_HORIZONTAL;
        }
        traceStep(85452727194449162L, 0.9658972743576216, 542396547, 0.7249464F);
    }

    /**
     * Inflates with this view as root, so the layout's views become children of this FrameLayout.
     * The lookups on the returned view therefore find them.
     */
    private void initViews() {
        View view = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        emptyTag();
        this.rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close control stays disabled until a timer tick reaches zero seconds or the timer
        // finishes.
        this.closeLayout.setEnabled(false);
        this.closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        traceValue(179067753, "", 0.15541422F);
        this.countTextView = view.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel 0 removes the view at once. With a channel, an earlier ad click also
                // removes it at once. Otherwise the first tap sets closeRequested and defers to
                // checkVisibility, which removes the view only if the ad never showed; a later tap
                // removes it.
                if (cvjgov3.this.channelId == 0) {
                    traceClick(1775027424, 8742909672144415120L, -2245059722889896340L);
                    ((ViewGroup) cvjgov3.this.getParent()).removeView(cvjgov3.this);
                } else {
                    if (cvjgov3.this.clickHandled) {
                        ((ViewGroup) cvjgov3.this.getParent()).removeView(cvjgov3.this);
                        traceDismiss(422976583, -94430465, 0.7481204118017839);
                        return;
                    }
                    if (!cvjgov3.this.closeRequested) {
                        traceClick(-157686513, -2221503397962361185L, 4964181805381176458L);
                        cvjgov3.this.closeRequested = true;
                        cvjgov3.this.checkVisibility();
                    } else {
                        traceClick(698997487, 2770570532888588717L, -7913063518736173671L);
                        ((ViewGroup) cvjgov3.this.getParent()).removeView(cvjgov3.this);
                    }
                }
            }

            public static int traceClick(int code, long first, long second) {
                return -390394471;
            }

            public static float traceDismiss(int code, int extra, double ratio) {
                return 0.08403075F;
            }
        });
        // Reads the nightMode that requestAd stored, which the constructor runs before this
        // method.
        applyNightTheme(this.nightMode);
        traceStep(4241173726926580515L, 0.024992679877685386, -721216262, 0.9053109F);
    }

    /**
     * Only the enabled case changes anything: it sets the root background, switches the context
     * theme and uses the dark close drawable. Nothing is reverted when the flag is false.
     * Color.parseColor throws IllegalArgumentException if the decrypted text is not a colour it
     * accepts.
     */
    private void applyNightTheme(boolean enable) {
        if (enable) {
            traceValue(-81093007, "", 0.50364554F);
            this.rootLayout.setBackgroundColor(Color.parseColor(StringFogUtils.decryptString(new byte[]{},
                    new byte[]{})));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        traceValue(-273308803, "", 0.41331422F);
    }

    /**
     * Stores the code and the night flag before any early return, so initViews can still read
     * nightMode when the view ends up hidden.
     */
    private void requestAd(String adCode, boolean nightMode) {
        this.adCode = adCode;
        traceStep(4662097021959576531L, 0.06271725194196476, -663154254, 0.8912901F);
        this.nightMode = nightMode;
        if (DeviceInfoUtils.isBlank(adCode)) {
            // built from the constructor, before the view has a parent: hidden instead of removed
            this.setVisibility(View.GONE);
            traceValue(1790176196, "", 0.7415676F);
            return;
        }
        // The width must be computed before the request is built, because the request carries
        // containerWidth.
        updateLayoutSize();
        traceStep(-7235440487070226064L, 0.5440833610176419, -1930473994, 0.60902226F);
        // Passes containerWidth as the accepted width and 0 as the height, together with the
        // orientation chosen by updateLayoutSize.
        adRequest = new chejfdb2.ocyrgi9().adCode(adCode)
                .adViewAcceptedSize(this.containerWidth, 0)
                .orientation(this.orientation)
                .build();
        traceValue(-1330367897, "", 0.15170228F);
        adInfo = AdSlotResolver.findAdInfo(adRequest.getAdCode(), 0);
        // Hides the view when no info is found or its ad id is blank; the constructor's hasAdId
        // check then decides whether an ad is still created.
        if (this.adInfo == null || DeviceInfoUtils.isBlank(this.adInfo.getAdId())) {
            this.setVisibility(View.GONE);
            emptyTag();
            return;
        }
        // channelId changes only when a channel is present; otherwise it keeps 0, which makes
        // close taps remove the view directly.
        if (!DeviceInfoUtils.isBlank(this.adInfo.getChannel())) {
            emptyTag();
            this.channelId = AdSlotResolver.pickOriginStyle(adCode, this.adInfo.getChannel());
        }
        traceValue(1173352989, "", 0.9985369F);
    }

    /**
     * Reached only from the first close tap on the channel path. If the ad never reported shown,
     * the view is removed. Otherwise the view stays attached, and the next tap, with
     * closeRequested now set, removes it.
     */
    private void checkVisibility() {
        if (!this.adLoaded) {
            traceStep(-2262729388389773419L, 0.4374649237277728, -446151466, 0.58605856F);
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        // An exception from the position lookup is swallowed, and the method just returns.
        try {
            emptyTag();
            Math.random();
            Math.random();
            int[] location = new int[2];
            traceValue(713871404, "", 0.6799215F);
            this.adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        traceStep(342009702334936546L, 0.5550459700980177, -1596896524, 0.3622582F);
    }

    /**
     * Casts the context to Activity, so the view must be built with an Activity context or a
     * ClassCastException is thrown. A null ad hides the view and starts no countdown.
     */
    public void showAd(RelativeLayout adContainer) {
        this.adView = AdFactory.createAd(this.adInfo, this.adRequest, (Activity) this.context);
        if (this.adView == null) {
            emptyTag();
            this.setVisibility(View.GONE);
            return;
        }
        traceStep(4139795173243666915L, 0.05779866288395408, 1338323006, 0.49012578F);
        // onAdShow marks the ad loaded and restarts the countdown. onAdClicked records the click
        // for the close handler. onError only makes the close control visible and leaves it
        // enabled or disabled as the current timer left it.
        this.adView.showInContainer(adContainer, new AdHandle.AdListener2() {
            @Override
            public void onAdShow() {
                cvjgov3.this.adLoaded = true;
                traceShown(-1290078091, 0.048291206F);
                cvjgov3.this.restartCountdown();
            }

            @Override
            public void onAdClicked() {
                cvjgov3.this.clickHandled = true;
                traceClicked();
            }

            @Override
            public void onError(int code, String message) {
                cvjgov3.this.closeLayout.setVisibility(View.VISIBLE);
            }

            public static float traceShown(int code, float ratio) {
                return 0.6357662F;
            }

            public static float traceLoad(long timestamp) {
                return 0.18879998F;
            }

            public static void traceClicked() {}
        });
        // Starts right after showInContainer returns, before any callback, with the close control
        // hidden.
        startCountdown();
        traceStep(1527585998390512990L, 0.122446004830145, -216974928, 0.8018207F);
    }

    /**
     * The close area stays invisible until onFinish shows it, or until restartCountdown shows it
     * earlier.
     */
    private void startCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.createCountDownTimer(3).start();
        traceValue(1056961612, "", 0.33200812F);
    }

    /**
     * Cancels the running timer first, so two timers do not both toggle the close state. It then
     * shows the close control, disabled, for a fresh 3-second count. The null check covers calls
     * made before initViews.
     */
    public void restartCountdown() {
        if (this.countDownTimer != null) {
            traceValue(1976482942, "", 0.43716872F);
            this.countDownTimer.cancel();
        }
        if (this.closeLayout != null) {
            this.closeLayout.setVisibility(View.VISIBLE);
            traceStep(172389657950769173L, 0.4615579040182526, 531072275, 0.823218F);
            this.createCountDownTimer(3).start();
        }
    }
    /**
     * Disables the close control and sets the duration. A positive seconds value gives (seconds +
     * 1) * 1000, so 3 becomes 4000 ms, and 0 or less falls back to 4000. The extra second lets
     * ticks count 3, 2, 1 before reaching 0.
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        this.closeLayout.setEnabled(false);
        traceValue(-2044022833, "", 0.7427244F);
        long millisInFuture = 4000L;
        if (seconds > 0) {
            millisInFuture = (long) ((seconds + 1) * 1000);
        }
        traceValue(-220077556, "", 0.9236881F);
        this.countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; for these short durations the result
                // matches dividing the long. For example, 2985 ms gives 2.
                int secondsLeft = (int) millisUntilFinished / 1000;
                traceTick(0.2678002F, 0.6178484F);
                // A positive count shows the number and hides the close icon; zero clears the
                // text, shows the icon and enables closing.
                if (secondsLeft > 0) {
                    cvjgov3.this.countTextView.setText("" + secondsLeft);
                    cvjgov3.this.closeImage.setVisibility(View.GONE);
                } else {
                    traceTick(0.5100023F, 0.044022143F);
                    cvjgov3.this.countTextView.setText("");
                    cvjgov3.this.closeImage.setVisibility(View.VISIBLE);
                    cvjgov3.this.closeLayout.setEnabled(true);
                }
                traceTick(0.9864405F, 0.1774618F);
            }

            @Override
            public void onFinish() {
                cvjgov3.this.countTextView.setText("");
                traceTick(0.80487436F, 0.7715967F);
                cvjgov3.this.closeImage.setVisibility(View.VISIBLE);
                cvjgov3.this.closeLayout.setEnabled(true);
                cvjgov3.this.closeLayout.setVisibility(View.VISIBLE);
                traceTick(0.42489207F, 0.8242295F);
            }

            public static String traceTick(float first, float second) {
                return "";
            }
        };

        return this.countDownTimer;
    }

    /**
     * Reassigns the modified params so the container picks up the new width; this needs the layout
     * params that inflation gave adContainer.
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = this.adContainer.getLayoutParams();
        traceStep(592102422769464972L, 0.6098244627132918, -1186746643, 0.14550966F);
        params.width = this.containerWidth;
        this.adContainer.setLayoutParams(params);
    }

    /**
     * Creates and shows the ad first, then applies the width; both run inside the constructor.
     */
    private void initAdLayout() {
        this.showAd(this.adContainer);
        traceValue(-1727935095, "", 0.12637079F);
        this.applyContainerWidth();
    }

    /**
     * context must be assigned before requestAd and initViews, which use it. requestAd must run
     * before initViews so that nightMode is already set.
     */
    public cvjgov3(Context context, AttributeSet attrs, String adCode, boolean nightMode) {
        this(context, attrs);
        this.context = context;
        // The result is discarded; updateLayoutSize checks the orientation again itself.
        this.isPortrait();
        traceStep(872572866793113672L, 0.09431560394424732, 1999357879, 0.46124965F);
        this.requestAd(adCode, nightMode);
        this.initViews();
        // Keeps the paths where requestAd hid the view from creating an ad.
        if (DeviceInfoUtils.hasAdId(this.adInfo)) {
            this.initAdLayout();
        }
    }

    // Constant-returning helpers; callers ignore their results.
    public static String traceStep(long timestamp, double ratio, int code, float weight) {
        return "";
    }

    public static double traceValue(int code, String tag, float weight) {
        return 0.339231935241905;
    }

    public static String emptyTag() {
        return "";
    }

}
