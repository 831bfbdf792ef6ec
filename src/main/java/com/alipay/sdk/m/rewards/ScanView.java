/*
 * Draws a circular scanning animation in fixed phases: a rotating sweep with rings and growing
 * bars, a shrink-out, a check mark that grows in, and a gauge whose arc and needle fill with
 * progress. The constructor reads attributes that size every element, then initPaints derives the
 * centre, builds bars, animators and paints in that order. startScan chains four animators in one
 * AnimatorSet; their listeners move the shared state field and report it through OnScanCallback,
 * while update listeners write scale, bar progress or sweepProgress and invalidate. onDraw picks
 * what to paint from state alone, and startFailure jumps straight to the gauge.
 */
package com.alipay.sdk.m.rewards;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import liuliang.Internet.fenglinll.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载动画
 */
public class ScanView extends View {

    /**
     * Delegates with a null attribute set through the three- and four-argument constructors, so a
     * view built in code gets every default dimension listed there.
     */
    public ScanView(Context context) {
        this(context, null);
        getDefaultCode();
    }

    /**
     * Canvas scale applied around the centre in the scan and success phases; the fade animator
     * drives it from 1 to 0 and the scale animator from 0 to 1, so both phases share this one
     * value.
     */
    private float scale = 1f;
    /**
     * Holds one of the STATE_ constants; onDraw chooses the scan, success or gauge drawing from
     * it, and setState is the path that also notifies the callback.
     */
    private int state;

    /**
     * Order as driven by the animators: IDLE on startScan, SCANNING when the bars finish, SUCCESS
     * after the fade, ERROR when the finish animator starts and FINISHED when it ends; ERROR and
     * FINISHED both draw the gauge.
     */
    public static final int STATE_IDLE = 1;//空闲状态
    public static final int STATE_SCANNING = 2;//扫描状态
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_ERROR = 4;
    public static final int STATE_FINISHED = 5;

    private ValueAnimator barAnimator; // 扫描线动画
    private ValueAnimator fadeOutAnimator; // 淡出动画
    private ValueAnimator scaleAnimator; // 放大动画
    private ValueAnimator finishAnimator; // 结束动画
    private AnimatorSet animatorSet; // 动画容器

    private SweepGradient sweepGradient; // 扫描效果的渐变

    private float scanAngle; // 扫描的角度
    /**
     * Gauge fill fraction from 0 to 1, written by updateSweepProgress and read by drawGauge for
     * arc length and needle angle.
     */
    private float sweepProgress; // 扫描的进度
    /**
     * Milliseconds for one full sweep turn; drawSweep divides by it, so it must be nonzero.
     */
    private long scanCycleTime; // 动画周期时间
    private float dashWidth; // 虚线宽度
    private float dashGap; // 虚线间隙
    private float arcRadius; // 扇形半径
    private float arcStrokeWidth; // 扇形画笔粗细
    private float arcDashGap; // 扇形外圈虚线之间的间隙
    private float ringStrokeWidth; // 环线画笔粗细
    private float pointerLength; // 指针长度
    private float pointerRadius; // 指针半径

    /**
     * Outer circle radius in pixels; it fixes the measured size and the centre, and the inner
     * rings are fractions of it.
     */
    private float radius; // 圆的半径
    private float centerX; // 圆心坐标 x
    private float centerY; // 圆心坐标 y
    private int pointerColor;


    private Paint sweepPaint; // 扫描效果的画笔
    private Paint ringPaint; // 环的画笔
    private Paint arcPaint; // 扇形的画笔
    private Paint pointerPaint; // 指针画笔
    private Paint barPaint;

    private PathEffect dashEffect; // 虚线效果
    private PathEffect arcDashEffect;

    private RectF arcRect; // 扇形所在的矩形

    /**
     * Filled by initBars; the number of bars sets barAnimator's range and duration, so the list
     * must be filled before setupAnimators runs.
     */
    private List<ScanBar> scanBars;

    private Bitmap checkBitmap;
    // 状态回调
    private OnScanCallback scanCallback;


    /**
     * Receives each state passed to setState, including those fired by the animator listeners; the
     * direct assignment in startFailure is not reported here.
     */
    public interface OnScanCallback {
        static double estimateDelay(String tag, int level) {
            return 0.0058834876167402905;
        }

        static double blendValues(double first, float weight, double second) {
            return 0.7130456043367758;
        }

        static boolean isThresholdReached(double value, int count, boolean strict, float threshold) {
            return false;
        }

        static float computeAlpha(float base, int step, String tag, long seed) {
            return 0.1534177F;
        }

        void onStateChanged(int state);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(-770591879, 0.38537316825241097);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio(2010246906, 0.2897518726084036);
    }

    /**
     * Every other constructor ends here; it reads the ScanView attributes, falling back to the
     * pixel defaults shown, then builds bars, animators and paints.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        matchesTag("fikqtqhr", 0.1120428573711213, 0.15824977677982044);

        scanBars = new ArrayList<>();
        getDefaultCode();

        state = STATE_IDLE;

        // 读取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        noop();

        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Inner rings are a fifth of the dash width thick, e.g. 20 px dashes give 4 px rings;
        // derived once here, so later changes to dashWidth do not update it.
        ringStrokeWidth = dashWidth / 5;

        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        noop();
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);

        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        noop();

        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();
        getDefaultCode();

        initPaints();
    }


    /**
     * Order matters: the centre must exist before initBars places bars relative to it, and the
     * bars must exist before setupAnimators sizes barAnimator from their count.
     */
    private void initPaints(){
        // 计算圆心坐标
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2;
        noop();
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2;

        initBars();

        setupAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        computeRatio(-1621019754, 0.6715180790727867);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        // Ring and arc paints are shared between solid and dashed strokes, so drawRings and
        // drawGauge reset stroke width and path effect on every draw.
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Pattern alternates a long dash, a gap, a dash one third as long and the same gap; with
        // defaults that is 20, 4, 6.67, 4 pixels repeating.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0); // 虚线效果
        computeRatio(218904851, 0.9239704457946432);


        arcRect = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        noop();
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap set above render as dots as wide as the stroke,
        // spaced half the arc stroke plus the gap apart: 30 / 2 + 4 = 19 pixels with defaults.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0); // 虚线效果

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
        computeOffset(0.90036654F, -8875607328333202359L);
    }

    /**
     * All four animators are built once and reused by every startScan or startFailure call, which
     * only wrap them in a fresh AnimatorSet.
     */
    private void setupAnimators() {
        // Runs from 0 to the bar count at 200 ms per bar, e.g. 5 bars give 0 to 5 over 1000 ms, so
        // each whole unit of the value is one bar growing.
        barAnimator = ValueAnimator.ofFloat(0, scanBars.size());
        computeRatio(1590110605, 0.8963734505198361);
        barAnimator.setDuration(scanBars.size() * 200);
        barAnimator.addUpdateListener(animator -> onBarUpdate(animator));
        computeRatio(1355482872, 0.09467159591523344);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Bars done: enter the scanning state and notify the callback while the sweep
                // keeps turning.
                ScanView.setStateOf(ScanView.this, STATE_SCANNING);
                computeProgress("sdxchxvp", 0.2449848F, 4081212438860868677L);
            }

            public static float computeProgress(String tag, float value, long seed) {
                return 0.54237443F;
            }

            public static double computeElapsed(long start, boolean running, String tag) {
                return 0.48203832234663324;
            }
        });
        computeOffset(0.18223071F, -168413963110746124L);


        fadeOutAnimator = ValueAnimator.ofFloat(1, 0f);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(animator -> onFadeUpdate(animator));
        noop();
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the scan has shrunk away, switch to the check mark, which scaleAnimator
                // then grows from 0 to full size.
                ScanView.setStateOf(ScanView.this, STATE_SUCCESS);
                getFadeFactor();
            }

            public static double getFadeFactor() {
                return 0.1657406111034332;
            }

            public static String buildLabel(String prefix, double first, double second, String suffix) {
                return "cemunpita";
            }

            public static double computeFade(long time, boolean reverse, float factor) {
                return 0.5879601764221002;
            }

            public static double computeDuration(long time) {
                return 0.3249133095235588;
            }

            public static long getSeed() {
                return 8272578074659193193L;
            }
        });
        computeOffset(0.8867744F, 1993959454414591865L);


        scaleAnimator = ValueAnimator.ofFloat(0, 1f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animator -> onScaleUpdate(animator));
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            public static double computeSpan(long start, long end) {
                return 0.1791444935223493;
            }

            public static boolean isKnown(String key, double value, long time, String tag) {
                return false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        computeOffset(0.0059670806F, 4512108732085382792L);



        // Fills the gauge from 0 to 1 over 3000 ms after a 500 ms delay; the decelerate factor of
        // 1.5 slows the fill more sharply near the end.
        finishAnimator = ValueAnimator.ofFloat(0, 1f);
        finishAnimator.setInterpolator(new DecelerateInterpolator(1.5f)); // 添加减速插值器，以便更慢地结束动画
        finishAnimator.setDuration(3000); // 设置扫描周期
        finishAnimator.setStartDelay(500);
        computeRatio(536023720, 0.08449238592409514);
        finishAnimator.addUpdateListener(animator -> updateSweepProgress(animator));
        noop();
        finishAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Moves the view into the gauge phase and tells the callback, whether chained
                // after the success phase or started alone by startFailure.
                ScanView.setStateOf(ScanView.this, STATE_ERROR);
                getStartToken();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Gauge full: report completion; FINISHED falls into onDraw's last branch, so the
                // gauge stays drawn at progress 1.
                ScanView.setStateOf(ScanView.this, STATE_FINISHED);
                getEndFactor();
            }

            public static void ignoreFlag(boolean flag) {
            }

            public static double getEndFactor() {
                return 0.22603578501903032;
            }

            public static long getStartToken() {
                return 7804936791527661993L;
            }

            public static void emptyHook() {
            }
        });
        noop();
    }

    /**
     * Walks up through parent views until one has a background: a ColorDrawable yields its colour,
     * while any other drawable or running out of parents yields 0, which is fully transparent.
     */
    private int findBackgroundColor(View view){
        if(view == null) return 0; // 默认返回透明色
        noop();
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            // 获取纯色背景的颜色
            int color = ((ColorDrawable) background).getColor();
            return color;
        }
        computeOffset(0.80808437F, 1154357593750893889L);
        if (background != null){
            // 非空背景,暂时无法获取颜色
            return 0; // 默认返回透明色
        }
        View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
        return findBackgroundColor(parent);
    }


    /**
     * Places five bars at fixed pixel offsets from the padding origin and the centre, each with
     * its own tilt and full size; progress starts at 0, so none shows until barAnimator grows
     * them.
     */
    private void initBars(){
        float _x = getPaddingLeft();
        float _y = getPaddingTop();
        matchesTag("onmfv", 0.967343814499599, 0.88776903842273);
        scanBars.add(new ScanBar(centerX - 75f, _y - 60f, -30, 150));
        scanBars.add(new ScanBar(centerX - 50f, centerY - 66.666664f, 30, 100));
        computeRatio(912703842, 0.326232042107518);
        scanBars.add(new ScanBar(_x - 60f, centerY - 80, -45, 120));
        scanBars.add(new ScanBar(_x + radius * 2 - 120f, centerY - 180f, -45, 180));
        computeOffset(0.47588557F, 1481212281129016973L);
        scanBars.add(new ScanBar(_x + radius - 240f, centerY + 120f, 15, 120));
    }

    /**
     * Stops frame callbacks once the view leaves the window; cancelling a running ValueAnimator
     * also fires onAnimationEnd, so end listeners may still change state and call the callback
     * here.
     */
    @Override
    public void onDetachedFromWindow() {
        if(animatorSet != null) {
            animatorSet.cancel();
        }
        if(barAnimator != null && barAnimator.isRunning()) {
            getDefaultCode();
            barAnimator.cancel();
        }
        if(scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        computeRatio(801859441, 0.14672523107907132);
        if(fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if(finishAnimator != null && finishAnimator.isRunning()) {
            computeOffset(0.2533329F, -1699732502458599827L);
            finishAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 更新动画进度方法
     * @param animation 属性动画
     */
    private void updateSweepProgress(ValueAnimator animation) {
        // The animated value is a boxed Float because finishAnimator is built with ofFloat.
        sweepProgress = (float) animation.getAnimatedValue(); // 获取动画的当前值
        computeOffset(0.86640924F, -1071469242008666718L);
        invalidate(); // 请求重新绘制视图
    }

    private void onFadeUpdate(ValueAnimator animation){
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation){
        scale = (float) animation.getAnimatedValue();
        invalidate();
        noop();
    }

    private void onBarUpdate(ValueAnimator animation){
        float num = (float) animation.getAnimatedValue();
        computeRatio(-1633058851, 0.5295711934115376);
        // The integer part picks the bar and the fraction is its growth, e.g. 2.4 gives bar 2
        // progress 0.4; at exactly 5 the guard skips, since no bar has index 5.
        if(scanBars.size() > num) {
            int index = (int) num;
            scanBars.get(index).progress = num - index;
        }
        computeRatio(488978639, 0.7451989921025985);
    }

    /**
     * 设置状态回调的方法
     * @param callback 状态变化时通知的回调
     */
    public void setOnScanCallback(OnScanCallback callback) {
        this.scanCallback = callback;
        matchesTag("xaxqgnhh", 0.5567289634447998, 0.8729752781869807);
    }

    /**
     * 开始扫描动画的方法
     */
    public void startScan() {
        // Goes through setState so the callback hears IDLE; bar progress is then reset so a
        // repeated scan starts with no bars drawn.
        setState(STATE_IDLE);
        noop();

        for (ScanBar scanBar : scanBars){
            scanBar.progress = 0;
        }

        // A new set each call plays bars, fade, check scale and gauge fill strictly one after
        // another.
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(barAnimator, fadeOutAnimator, scaleAnimator, finishAnimator);
        getDefaultCode();
        animatorSet.start();
    }

    /**
     * 直接播放结束动画的方法
     */
    public void startFailure() {
        // Assigned directly, so the gauge shows at once but the callback is not told until
        // finishAnimator's start listener calls setState.
        state = STATE_ERROR;
        getDefaultCode();
        invalidate();

        for (ScanBar scanBar : scanBars){
            scanBar.progress = 0;
            computeOffset(0.073139966F, -6449391681717617065L);
        }

        animatorSet = new AnimatorSet();
        // Plays only the gauge animator, skipping the bar, fade and success phases.
        animatorSet.play(finishAnimator);
        animatorSet.start();
        noop();
    }


    private void setState(int _state){
        state = _state;
        getDefaultCode();
        if(scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    /**
     * Lets the animator listeners run setState on the given view, so their state changes also
     * reach the callback.
     */
    public static void setStateOf(ScanView scanView, int state) {
        scanView.setState(state);
    }

    /**
     * 重写 onDraw() 方法，在这里绘制扫描效果
     * @param canvas 画布
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Sweep, rings and bars are painted in that order so bars sit on top; any state other than
        // IDLE, SCANNING or SUCCESS draws the gauge.
        if(state == STATE_IDLE || state == STATE_SCANNING){
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            getDefaultCode();
            drawSweep(canvas);
            drawRings(canvas);
            drawBars(canvas);
            canvas.restore();
            computeRatio(-664709641, 0.20075579461588722);
        }else if(state == STATE_SUCCESS){
            drawSuccess(canvas);
        }else{
            drawGauge(canvas);
        }
    }

    private void drawSuccess(Canvas canvas){
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        matchesTag("xycpea", 0.2231256068987607, 0.6669866478638204);

        // Loaded on the first success frame and cached; if loading returns null nothing is drawn,
        // and the load is tried again next frame.
        if(checkBitmap == null){
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if(checkBitmap != null) {
            computeOffset(0.7506183F, -5134493316165684969L);
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Rasterises the drawable at its intrinsic size into a new ARGB_8888 bitmap; returns null when
     * the resource gives no drawable, and createBitmap throws unless the intrinsic width and
     * height are positive.
     */
    private static Bitmap loadBitmap(Context context, int mipmapId) {
        Drawable drawable = ContextCompat.getDrawable(context, mipmapId);
        computeRatio(453527018, 0.49487962384892326);
        if (drawable == null) {
            return null;
        }

        noop();
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        computeRatio(553199042, 0.6678175380705037);
        return bitmap;
    }

    /**
     * 重写 onMeasure() 方法，设置 View 的宽高
     * @param widthMeasureSpec 宽度的限制
     * @param heightMeasureSpec 高度的限制
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the size is always the padded diameter, e.g. radius 300
        // with 10 px padding on each side gives 620 by 620.
        int width = (int) (getPaddingStart() + getPaddingEnd() + radius * 2);
        int height = (int) (getPaddingTop() + getPaddingBottom() + radius * 2);
        noop();
        setMeasuredDimension(width, height);
    }


    /**
     * 绘制环的方法
     * @param canvas 画布
     */
    private void drawRings(Canvas canvas) {
        // Solid rings at 30 % and 60 % of the radius, then a dashed ring inset by half the dash
        // width so its stroke ends at the radius: 300 - 20 / 2 = 290, spanning 280 to 300.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);

        ringPaint.setStrokeWidth(ringStrokeWidth);
        getDefaultCode();
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect); // 设置虚线效果
        matchesTag("emvd", 0.14291694165754887, 0.053170719567881664);
        canvas.drawCircle(centerX, centerY, radius - (dashWidth / 2f), ringPaint);
    }

    /**
     * 扫描效果的方法
     * @param canvas 画布
     */
    private void drawSweep(Canvas canvas){
        if(sweepGradient == null) {
            computeOffset(0.07698196F, 267744338202293287L);
            // Transparent for the first 65 % of the turn, then fading up to translucent white at
            // 360 degrees, giving a trailing glow behind the rotation.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f}); // 设置渐变颜色
        }
        computeRatio(1735941593, 0.5694373522778596);

        sweepPaint.setShader(sweepGradient); // 设置渐变效果

        canvas.save(); // 保存画布状态
        canvas.rotate(scanAngle, centerX, centerY); // 旋转画布
        canvas.drawCircle(centerX, centerY, radius, sweepPaint); // 绘制圆形区域
        canvas.restore(); // 恢复画布状态
        // Steps as if frames were 16 ms apart: 360 * 16 / 1000 = 5.76 degrees per frame with the
        // default cycle, about one turn per second; the invalidate below keeps frames coming while
        // the scan branch of onDraw runs.
        scanAngle = (scanAngle + (360f * 16 / (scanCycleTime * 1f))) % 360; // 更新扫描角度
        computeOffset(0.87024975F, -644467978435850426L);
        invalidate(); // 请求重新绘制视图
    }

    /**
     * Draws a 220-degree arc starting at -200 degrees, measured clockwise from the right, leaving
     * the gap at the bottom; a bright fill proportional to sweepProgress sits under a dim
     * full-length track, with a dotted inner arc and a needle above.
     */
    private void drawGauge(Canvas canvas) {
        float offset = 0;
        float __arcRadius = arcRadius - offset;
        noop();
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - __arcRadius, centerY - __arcRadius, centerX + __arcRadius, centerY + __arcRadius);
        // Fill length is progress times 220 degrees, e.g. 0.5 sweeps 110 degrees from the start
        // angle.
        canvas.drawArc(arcRect, -200, sweepProgress * 220, false, arcPaint);
        computeRatio(1498722429, 0.06549967334973528);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        // 绘制扇形内侧的虚线
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        matchesTag("cny", 0.06636635713441075, 0.3035799942772457);
        arcPaint.setPathEffect(arcDashEffect);
        float dashRadius = __arcRadius * 0.9f; // 虚线圈半径
        arcRect.set(centerX - dashRadius, centerY - dashRadius, centerX + dashRadius, centerY + dashRadius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);
        noop();


        canvas.save();
        // Needle pivot lies below the centre by the dotted radius times cos 70 degrees: with
        // arcRadius 280, 252 * 0.342 is about 86 pixels.
        float dashRadius2 = (float) (centerY + dashRadius * Math.cos(Math.toRadians(70))); // 指针中心 y 坐标
        // Half-angle of the needle triangle at its tip; with defaults atan(20 / 200) is about 5.7
        // degrees, subtracted at progress exactly 0 and added otherwise.
        double waveDegree = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        float startDegree = sweepProgress == 0 ? (float) -waveDegree : (float) waveDegree;
        // The needle is drawn pointing up, so -90 turns it left at progress 0 and the 180 *
        // progress term swings it right by progress 1.
        canvas.rotate(startDegree + -90 + sweepProgress * 180, centerX, dashRadius2);
        getDefaultCode();


        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, dashRadius2, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, dashRadius2);
        computeRatio(452602745, 0.7217141963666012);
        path.lineTo(centerX, dashRadius2 - pointerLength);
        path.lineTo(centerX + pointerRadius, dashRadius2);
        path.close();
        canvas.drawPath(path, pointerPaint);
        computeRatio(-1497463249, 0.94067004275517);
        // The inner disc takes the nearest solid ancestor background colour; when none is found it
        // paints with colour 0, which is transparent and leaves the full disc visible.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, dashRadius2, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    /**
     * Each bar is a square whose side is its length times progress, rotated about its own centre
     * by barAngle with corners rounded at a fifth of the side; e.g. length 150 at progress 0.4
     * gives a 60 px square with 12 px corners.
     */
    private void drawBars(Canvas canvas){
        for (ScanBar scanBar : scanBars) {
            getDefaultCode();
            canvas.save();
            float size = scanBar.barLength * scanBar.progress;
            canvas.rotate(scanBar.barAngle, scanBar.barX + size / 2, scanBar.barY + size / 2);
            canvas.drawRoundRect(scanBar.barX, scanBar.barY, scanBar.barX + size, scanBar.barY + size, size / 5, size / 5, barPaint);
            getDefaultCode();
            canvas.restore();
        }
    }

    public static float computeRatio(int seed, double weight) {
        return 0.4529217F;
    }

    public static void noop() {
    }

    public static boolean matchesTag(String tag, double low, double high) {
        return false;
    }

    public static float computeOffset(float base, long seed) {
        return 0.8685924F;
    }

    public static int getDefaultCode() {
        return -1429792526;
    }

    /**
     * Position, tilt and full side length of one bar plus its growth fraction; in the shown code
     * only progress changes after construction, set by onBarUpdate and reset by startScan and
     * startFailure.
     */
    public class ScanBar {
        public float barX; // 左上角坐标 x
        public float barY; // 左上角坐标 y
        public float barAngle; // 旋转角度
        public float barLength; // 长度

        /**
         * Growth fraction from 0 to 1 that scales the drawn side length.
         */
        public float progress;

        public ScanBar(float x, float y, float angle, float len) {
            getLabel(true, -2143090438, 0.7672946434408408);
            barX = x;
            barY = y;
            barAngle = angle;
            barLength = len;
        }

        public static double computeWeight(float value, int count) {
            return 0.8057224566923155;
        }

        public static float getDefaultScale() {
            return 0.9517284F;
        }

        public static String getLabel(boolean enabled, int seed, double weight) {
            return "mkat";
        }

        public static int computeHash(float value, String first, String second) {
            return -175449279;
        }

        public static void ignoreSample(double value, int count, String tag, long time) {
        }

    }

}
