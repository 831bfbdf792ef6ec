/*
 * Shows a privacy-consent screen and records whether the user accepted it. Callers use
 * ensurePrivacyAgreed or start, which launch this activity for a result under REQUEST_CODE.
 * onCreate either builds the first screen with clickable agreement and policy links or, when the
 * launching intent carries EXTRA_SHOW_AGREEMENT, goes straight to the second screen built by
 * showPrivacyContent. Accepting persists PREF_KEY_AGREED through yjpvfsgm9 and returns RESULT_OK.
 * Declining returns RESULT_CANCELED, or it moves to the second screen when the splash config
 * requires agreement.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.cleaner2.SplashAdManager;
import com.alipay.sdk.m.nativefeed.uooqpi9;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.cleaner3.SplashConfig;

import app.permission.launch.StringFogUtils;
import app.ads.feed.UrlLauncher;
import ad.frequency.StatusBarUtils;
import app.ads.core.ToastUtil;
import app.cache.config.ActivityNavigator;

public class xnfh7 extends FragmentActivity {
    /**
     * Callers must compare against this value in onActivityResult to recognise the result that
     * finishWithResult sets.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * This one key is read by isPrivacyAgreed, cleared by resetPrivacyAgreement and set to true
     * only by finishWithResult on RESULT_OK.
     */
    private static final String PREF_KEY_AGREED = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    /**
     * When this intent extra is true, onCreate skips the first screen and calls
     * showPrivacyContent; only start sets it.
     */
    private static final String EXTRA_SHOW_AGREEMENT = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate from SdkBootstrap's config. When true, both confirm paths refuse to
     * finish until their checkbox is ticked.
     */
    private boolean needPrivacyCheck;

    public xnfh7() {
    }

    /**
     * Writing false means the next ensurePrivacyAgreed call launches the consent screen again.
     */
    public static void resetPrivacyAgreement(Context context) {
        yjpvfsgm9.putBoolean(context, PREF_KEY_AGREED, false);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return yjpvfsgm9.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Unlike ensurePrivacyAgreed, this launches unconditionally and opens directly on the second
     * screen because the bundle carries EXTRA_SHOW_AGREEMENT.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_AGREEMENT, true);
        ActivityNavigator.startActivityForResult(activity, xnfh7.class, bundle, REQUEST_CODE);
        checkFlag(true, false);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when agreement is already stored. A false return means either the activity
     * is null, or the screen was just launched and the outcome will arrive later through
     * onActivityResult with REQUEST_CODE.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            checkFlag(false, true);
            return false;
        }

        // The application context is used so the lookup reads the same store that finishWithResult
        // writes with its own application context.
        Context appContext = activity.getApplicationContext();
        boolean agreed = isPrivacyAgreed(appContext);
        if (agreed) {
            return true;
        }

        // No extra bundle is passed, so onCreate builds the first screen rather than calling
        // showPrivacyContent.
        ActivityNavigator.startActivityForResult(activity, xnfh7.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        checkFlag(false, false);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        checkFlag(true, false);
        // The status bar colour is set before super.onCreate, and the layout is inflated
        // afterwards. Every findViewById below depends on activity_qfq_privacy containing these
        // ids.
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.fenglinll.R.layout.activity_qfq_privacy);

        headerImage = findViewById(liuliang.Internet.fenglinll.R.id.iv_header);
        checkFlag(false, false);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(liuliang.Internet.fenglinll.R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(liuliang.Internet.fenglinll.R.id.tv_content);
        checkFlag(true, false);

        positiveView = findViewById(liuliang.Internet.fenglinll.R.id.tv_positive);
        negativeView = findViewById(liuliang.Internet.fenglinll.R.id.tv_negative);

        privacyCheckBox = findViewById(liuliang.Internet.fenglinll.R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        checkFlag(false, true);

        needPrivacyCheck = SdkBootstrap.getInstance().getConfig().isAgreePrivacy();

        Intent intent = getIntent();
        // The early return leaves the first screen's content, buttons and listeners unset, because
        // showPrivacyContent swaps to the second container instead.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_AGREEMENT, false)) {
            showPrivacyContent();
            return;
        }

        checkFlag(false, false);
        // Five text blocks are joined with small line breaks. Only the first block gets the
        // heading styling below.
        SpannableStringBuilder spSb = new SpannableStringBuilder();
        String text1 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        spSb.append(text1);
        appendLineBreak(spSb);

        checkFlag(true, false);
        String text2 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        spSb.append(text2);
        appendLineBreak(spSb);

        String text3 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        spSb.append(text3);
        appendLineBreak(spSb);

        checkFlag(true, true);
        String text4 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        spSb.append(text4);
        appendLineBreak(spSb);

        String text5 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        spSb.append(text5);

        AbsoluteSizeSpan sp = new AbsoluteSizeSpan(16, true);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, used for every span in this class. This
        // span, the colour and the bold StyleSpan(1) cover only [0, text1.length()), so the first
        // block acts as a heading.
        spSb.setSpan(sp, 0, text1.length(), 17);

        checkFlag(false, false);
        String colorHex = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        // Color.parseColor throws IllegalArgumentException if the decrypted string is not a valid
        // colour, which would abort onCreate.
        ForegroundColorSpan colorSp = new ForegroundColorSpan(Color.parseColor(colorHex));
        spSb.setSpan(colorSp, 0, text1.length(), 17);

        StyleSpan styleSp = new StyleSpan(1);
        spSb.setSpan(styleSp, 0, text1.length(), 17);

        // Clicking this span opens the user agreement through launchUserAgreement. updateDrawState
        // calls the base colouring first and then clears the underline again.
        OnSelectionChangedListener linkSp1 = new OnSelectionChangedListener(null) {
            @Override
            public void onClick(@NonNull View widget) {
                xnfh7.launchUserAgreement(xnfh7.this);
                mixValues(-7739999227575276419L, -523302246, 1700993125, "");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            public static long mixValues(long value, int first, int second, String tag) {
                return -3490054322135407898L;
            }

            public static void ignoreValues(int n, float f, double d) {
            }

            public static float scaleFactor(float f) {
                return 0.86557245F;
            }
        };
        checkFlag(true, false);
        // The link range is counted back from the end of the text, so it depends on the exact
        // length of text5 and the text after the link. For example, with a total length of 100 the
        // link covers 62 to 68, six characters. Editing the trailing text shifts which characters
        // become clickable, and a total under 38 makes setSpan throw.
        spSb.setSpan(linkSp1, spSb.length() - 38, spSb.length() - 32, 17);

        OnSelectionChangedListener linkSp2 = new OnSelectionChangedListener(null) {
            @Override
            public void onClick(@NonNull View widget) {
                xnfh7.launchPrivacyPolicy(xnfh7.this);
                formatLabel(0.9394634F, 5895947320754749795L, 0.09676254F);
            }

            public static double measureRatio(long value, double d, int n) {
                return 0.4032691292423418;
            }

            public static long buildKey(String first, String second, long value, String third) {
                return 8784284260474307794L;
            }

            public static boolean checkRange(int n, float f) {
                return true;
            }

            public static long computeOffset(float f, long start, long end) {
                return 1507320396469132622L;
            }

            public static String formatLabel(float f, long value, float f2) {
                return "";
            }
        };
        checkFlag(true, true);
        // The second link covers the eight characters from length-31 to length-23, just after the
        // first link's range, and opens the privacy policy.
        spSb.setSpan(linkSp2, spSb.length() - 31, spSb.length() - 23, 17);

        AbsoluteSizeSpan sizeSp = new AbsoluteSizeSpan(15, true);
        spSb.setSpan(sizeSp, 0, spSb.length(), 17);
        contentView.setText(spSb);

        LinkMovementMethod movement = (LinkMovementMethod) LinkMovementMethod.getInstance();
        // Without LinkMovementMethod the TextView does not dispatch touches to the ClickableSpans,
        // so neither link would open anything.
        contentView.setMovementMethod(movement);

        checkFlag(true, true);
        SpannableStringBuilder positiveSb = new SpannableStringBuilder(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        positiveSb.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSb.length(), 17);
        positiveView.setText(positiveSb);

        checkFlag(false, true);
        SpannableStringBuilder negativeSb = new SpannableStringBuilder(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        negativeSb.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSb.length(), 17);
        negativeView.setText(negativeSb);

        checkFlag(true, false);
        positiveView.setOnClickListener(v -> onPositiveClicked(v));
        checkFlag(false, true);
        negativeView.setOnClickListener(v -> onNegativeClicked(v));
        checkFlag(false, true);

        // Hiding the checkbox only matters visually. onPositiveClicked decides from
        // needPrivacyCheck, not from the checkbox's visibility.
        if (needPrivacyCheck) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        checkFlag(false, true);
    }

    /**
     * The newline carries a 4dp size span, so each break adds only a thin gap between blocks
     * rather than a full text line.
     */
    private void appendLineBreak(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), 17);
        checkFlag(false, false);
    }

    /**
     * Builds the second screen by hiding ll_content_1 and showing ll_content_2 with its own text,
     * title, checkbox and buttons. It runs either from onCreate when EXTRA_SHOW_AGREEMENT is set,
     * or from checkProtocolAgreement after a decline when agreement is mandatory.
     */
    private void showPrivacyContent() {
        View content1 = findViewById(liuliang.Internet.fenglinll.R.id.ll_content_1);
        content1.setVisibility(View.GONE);
        checkFlag(false, true);

        View content2 = findViewById(liuliang.Internet.fenglinll.R.id.ll_content_2);
        content2.setVisibility(View.VISIBLE);

        SpannableStringBuilder spSb = new SpannableStringBuilder();
        String text = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        spSb.append(text);

        OnSelectionChangedListener linkSp1 = new OnSelectionChangedListener(null) {
            @Override
            public void onClick(@NonNull View widget) {
                xnfh7.launchUserAgreement(xnfh7.this);
                handleTag("", 96550632);
            }

            public static int computeCode(long value) {
                return -917160120;
            }

            public static void noOp() {
            }

            public static boolean isEnabled() {
                return true;
            }

            public static int getFlagCode() {
                return -1477429182;
            }

            public static boolean handleTag(String s, int n) {
                return false;
            }
        };
        // Fixed offsets 3 to 7 and, below, 8 to 12 assume the decrypted text is at least 12
        // characters long. A shorter text makes setSpan throw IndexOutOfBoundsException.
        spSb.setSpan(linkSp1, 3, 7, 17);
        checkFlag(false, true);

        OnSelectionChangedListener linkSp2 = new OnSelectionChangedListener(null) {
            @Override
            public void onClick(@NonNull View widget) {
                xnfh7.launchPrivacyPolicy(xnfh7.this);
                getLinkText(0.42549510897212994, 0.72571033F);
            }

            public static String getLinkText(double d, float f) {
                return "";
            }
        };
        spSb.setSpan(linkSp2, 8, 12, 17);
        checkFlag(true, true);

        spSb.setSpan(new AbsoluteSizeSpan(15, true), 0, spSb.length(), 17);

        TextView contentTv2 = findViewById(liuliang.Internet.fenglinll.R.id.tv_content_2);
        contentTv2.setText(spSb);
        contentTv2.setMovementMethod(LinkMovementMethod.getInstance());

        checkFlag(true, false);
        String titleText = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        SpannableStringBuilder titleSb = new SpannableStringBuilder(titleText);

        AbsoluteSizeSpan titleSizeSp = new AbsoluteSizeSpan(16, true);
        titleSb.setSpan(titleSizeSp, 0, titleSb.length(), 17);

        String titleColorHex = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        ForegroundColorSpan titleColorSp = new ForegroundColorSpan(Color.parseColor(titleColorHex));
        titleSb.setSpan(titleColorSp, 0, titleSb.length(), 17);

        StyleSpan titleStyleSp = new StyleSpan(1);
        titleSb.setSpan(titleStyleSp, 0, titleSb.length(), 17);

        TextView titleTv = findViewById(liuliang.Internet.fenglinll.R.id.tv_title);
        checkFlag(false, true);
        titleTv.setText(titleSb);

        TextView exitTv = findViewById(liuliang.Internet.fenglinll.R.id.tv_exit_app);
        TextView okTv = findViewById(liuliang.Internet.fenglinll.R.id.tv_ok);

        checkFlag(false, true);
        // This is a different checkbox from privacyCheckBox. The ok listener captures it, so
        // onOkClicked reads this one rather than the first screen's box.
        CheckBox checkBox = findViewById(liuliang.Internet.fenglinll.R.id.cb_privacy2);
        checkBox.setChecked(false);

        if (needPrivacyCheck) {
            checkFlag(true, false);
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        checkFlag(true, true);
        SpannableStringBuilder exitSb = new SpannableStringBuilder(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        exitSb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSb.length(), 17);
        exitTv.setText(exitSb);

        checkFlag(false, true);
        SpannableStringBuilder okSb = new SpannableStringBuilder(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        okSb.setSpan(new AbsoluteSizeSpan(18, true), 0, okSb.length(), 17);
        okTv.setText(okSb);

        checkFlag(false, false);
        exitTv.setOnClickListener(v -> onCancelClicked(v));
        // Both listeners are bound here each time this method runs, so reaching the second screen
        // by either path gives it working buttons.
        okTv.setOnClickListener(v -> onOkClicked(checkBox, v));
    }

    /**
     * Mirrors onPositiveClicked but checks the second screen's checkbox. An unticked box only
     * shows a toast and keeps the activity open.
     */
    private void onOkClicked(CheckBox checkBox, View v) {
        if (needPrivacyCheck) {
            if (checkBox.isChecked()) {
                checkFlag(false, true);
                finishWithResult(RESULT_OK);
            } else {
                String tip = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                ToastUtil.showShortToast(getApplicationContext(), tip);
            }
        } else {
            checkFlag(true, false);
            finishWithResult(RESULT_OK);
        }
    }

    private void onCancelClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Consuming KEYCODE_BACK means the screen cannot be dismissed with the back key. It ends only
     * through finishWithResult from one of the buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkFlag(true, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sets a separate boolean flag under a key that differs from PREF_KEY_AGREED, so opening the
     * agreement never counts as consent. It then hands off to UrlLauncher to show the document.
     */
    private void openUserAgreement() {
        String key = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        yjpvfsgm9.putBoolean(this, key, true);
        checkFlag(true, true);
        UrlLauncher.openTimestampedTab(this);
    }

    /**
     * Same pattern as openUserAgreement, with its own key, but it shows the policy through
     * UrlLauncher.openTimestampedDialog.
     */
    private void openPrivacyPolicy() {
        String key = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        yjpvfsgm9.putBoolean(this, key, true);
        checkFlag(false, true);
        UrlLauncher.openTimestampedDialog(this);
    }

    /**
     * Only RESULT_OK persists agreement and notifies uooqpi9. setResult must precede finish for
     * the caller to receive the code, and overridePendingTransition(0, 0) after finish suppresses
     * the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            checkFlag(true, true);
            Context appContext = getApplicationContext();
            yjpvfsgm9.putBoolean(appContext, PREF_KEY_AGREED, true);
            uooqpi9.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        checkFlag(true, true);
        overridePendingTransition(0, 0);
    }

    private void onPositiveClicked(View v) {
        if (needPrivacyCheck) {
            checkFlag(true, true);
            boolean checked = privacyCheckBox.isChecked();
            if (checked) {
                finishWithResult(RESULT_OK);
            } else {
                String tip = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                ToastUtil.showShortToast(getApplicationContext(), tip);
            }
        } else {
            checkFlag(false, false);
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClicked(View v) {
        checkProtocolAgreement();
    }

    /**
     * Declining on the first screen ends with RESULT_CANCELED only when SplashConfig does not
     * require agreement. Otherwise the user is moved to the second screen, where the exit button
     * can still cancel.
     */
    private void checkProtocolAgreement() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        checkFlag(false, true);
        boolean mustAgree = config.isMustAgreeProtocol();
        if (!mustAgree) {
            finishWithResult(RESULT_CANCELED);
        } else {
            checkFlag(false, false);
            showPrivacyContent();
        }
    }

    // Always returns true; the calls have no effect.
    public static boolean checkFlag(boolean flag1, boolean flag2) {
        return true;
    }

    /**
     * These static helpers let the anonymous spans, whose code sits in static-capable nested
     * classes, reach the private open methods on the given activity instance.
     */
    public static void launchUserAgreement(xnfh7 activity) {
        activity.openUserAgreement();
    }

    public static void launchPrivacyPolicy(xnfh7 activity) {
        activity.openPrivacyPolicy();
    }

    /**
     * Base for every link span here: it colours link text rgb(99, 169, 248) with no underline. The
     * public one-argument constructor ignores its argument and delegates to the private no-arg
     * one. The anonymous subclasses pass null through it.
     */
    public abstract static class OnSelectionChangedListener extends ClickableSpan {
        private OnSelectionChangedListener() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            int color = Color.rgb(99, 169, 248);
            ds.setColor(color);
            ds.setUnderlineText(false);
        }

        public OnSelectionChangedListener(OnSelectionChangedListener other) {
            this();
        }

        public static long getVersionTag() {
            return 7356235898714131289L;
        }
    }
}
