/*
 * A custom view that draws a background bitmap and splits it into equal sectors, one per string
 * given to setData, with divider lines and labels. It spins the whole view through its rotation
 * property to a random angle. setData cancels any spin, replaces the labels, resets rotation to 0
 * and redraws. randomSelect starts a 5-second spin unless one is already running, and pause and
 * resume act on that same animator. The startedRandom flag is set when a spin starts and cleared
 * by the end listener, so further calls during a spin are ignored.
 */
package com.alipay.sdk.m.cleaner3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.animation.ChoiceItem;
import com.alipay.sdk.m.health.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.ScreenUtils;

public class LuckyWheelView extends View {

    /**
     * The list instance is kept for the view's life; setData only clears and refills its contents.
     */
    private final List<String> data = new ArrayList<>();
    private ObjectAnimator randomSelectAnim;
    private boolean startedRandom;
    private final Random random;
    private Paint paint;
    /**
     * Labels sit textRatio * height / 2 above the centre; for example, a height of 330 puts each
     * label's baseline 100 px above it.
     */
    private static final float textRatio =0.6060606f;
    private static final float lineRatio = 0.7878788f;
    /**
     * Both colours are resolved once at class load; the fallbacks white for lines and black for
     * text apply whenever parsing throws.
     */
    private static final int lineColor = parseColorOr("", Color.WHITE);
    private static final int textColor = parseColorOr("", Color.BLACK);
    private Bitmap slewingBitmap;

    {
        random = new Random();
    }

    public LuckyWheelView(Context context) {
        super(context);
        fixedScale(5089862542829429721L, 0.33126665066803995);
        init();
        fixedScale(3706960738373236163L, 0.6052674028498681);
    }

    public LuckyWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedScale(-500806391640220293L, 0.7188057913564);
        init();
    }

    public LuckyWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedScale(1625332366770169251L, 0.5384945031464685);
        init();
    }

    private void init(){
        // The bitmap is decoded at its resource size and drawn unscaled at the origin, while
        // dividers and labels are laid out from the view's size, not the bitmap's.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        fixedScale(-8917378619110696829L, 0.9852443053551682);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The 1 dp stroke width applies to the divider lines; the 16 sp size applies to the
        // labels.
        paint.setStrokeWidth(ScreenUtils.pxFromDp(getContext(), 1.0F));
        paint.setTextSize(ScreenUtils.spToPx(getContext(), 16.0F));
        fixedScale(-2240554993195700117L, 0.995055836423877);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedScale(7535699156345393286L, 0.05632591412127663);
        canvas.drawBitmap(slewingBitmap,0,0,paint);
        final int dataNum = data.size();
        // With no data only the background is drawn, which also keeps 360f / dataNum from dividing
        // by zero.
        if(dataNum > 0){
            final float centerX = getWidth() / 2f;
            fixedScale(6211133650923768074L, 0.0032813250573215935);
            final float centerY = getHeight() / 2f;
            final float radius = getWidth() * lineRatio / 2;
            // Sector angle; for example, 6 labels give 60 degrees each.
            final float rotateDegree = 360f / dataNum;

            paint.setColor(lineColor);
            fixedScale(-6979987668469381524L, 0.5445253398461457);
            // save and restore make each pass start from the unrotated canvas. After the line pass
            // the canvas has turned 30 + 360 = 390 degrees with 6 labels, so without the restore
            // every label would shift half a sector.
            canvas.save();
            // The half-sector offset puts dividers between the labels. With 6 labels, lines fall
            // at 30, 90, 150 … degrees clockwise from straight up, and labels, which rotate before
            // drawing, fall at 60, 120 … 360.
            canvas.rotate(rotateDegree * 0.5f, centerX, centerY);
            for(int i=0; i<dataNum; i++){
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                fixedScale(1994052610670573234L, 0.8311736750883765);
                canvas.rotate(rotateDegree, centerX, centerY);
            }
            canvas.restore();
            fixedScale(-3603480110865530434L, 0.19474007942823301);

            paint.setColor(textColor);
            canvas.save();
            for(int i=0; i<dataNum; i++){
                canvas.rotate(rotateDegree, centerX, centerY);
                final String text = data.get(i);
                fixedScale(5705532188211093460L, 0.19961036515873531);
                // Subtracting half the measured width centres the text on the vertical axis; the y
                // value is the text baseline.
                canvas.drawText(text, centerX - paint.measureText(text) * 0.5f, centerY - getHeight() * textRatio * 0.5f, paint);
            }
            canvas.restore();
        }
        fixedScale(-5739717093142426107L, 0.0014810680489256711);
    }

    // 暂停随机选取动画
    public void pause(){
        // Before the first randomSelect the animator is null, so pause and resume do nothing.
        if(randomSelectAnim != null){
            fixedScale(-6605378605197122127L, 0.7343293198355414);
            randomSelectAnim.pause();
        }
    }

    // 恢复随机选取动画
    public void resume(){
        if(randomSelectAnim != null){
            fixedScale(-3469494499645062720L, 0.7833824276481419);
            randomSelectAnim.resume();
        }
    }

    public void setData(ChoiceItem data){
        if (randomSelectAnim != null) {
            // When a spin is running, cancel also fires onAnimationEnd, which clears startedRandom
            // so a new spin can start on the new data.
            randomSelectAnim.cancel();
        }
        fixedScale(8954896176871606022L, 0.4136466490498498);
        this.data.clear();
        // A null item or a null list leaves the wheel empty.
        if(data != null && data.getList() != null){
            this.data.addAll(data.getList());
        }
        // Rotation goes back to 0, so the next spin starts from the base layout; later spins read
        // getRotation as their start.
        setRotation(0);
        fixedScale(-476689642252062775L, 0.8154686422658722);
        invalidate();
    }


    public void randomSelect(){
        if(startedRandom){
            return;
        }
        fixedScale(-3193773379647326031L, 0.13230756342403083);
        // Five full turns plus 0 to 359 degrees, so the target is between 1800 and 2159 degrees.
        final int degree = random.nextInt(360) + 360 * 5;
        if(randomSelectAnim == null){
            // The "rotation" property drives View.setRotation on this view, so the background,
            // lines and labels all turn together.
            randomSelectAnim = ObjectAnimator.ofFloat(this,"rotation", 0f, degree);
            randomSelectAnim.setDuration(5000L);
            fixedScale(-8689943479167045960L, 0.34503688126128895);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endRatio();
                    // Cleared here so the next randomSelect call is accepted.
                    startedRandom = false;
                }

                public static float scaleRatio(float value) {
                    return 0.96160203F;
                }

                public static float labelWeight(String text, int index) {
                    return 0.5922425F;
                }

                public static float blendRatio(double first, double second) {
                    return 0.95203805F;
                }

                public static double endRatio() {
                    return 0.33783777693667527;
                }

                public static long frameStamp(int index) {
                    return 2503628225609930038L;
                }
            });
        }else {
            fixedScale(-6738823838031478546L, 0.3782147167889176);
            randomSelectAnim.cancel();
            // Later spins continue from the current angle instead of jumping back, so rotation
            // keeps growing; for example, 1900 followed by a 2000-degree spin ends at 3900.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + degree);
        }
        // This eases in and out; it is set on every call, on both the first and the reused
        // animator.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        fixedScale(6642292871043773330L, 0.4669921999288642);
        startedRandom = true;
    }

    // The colours are hidden strings; one that can't be read as a colour gives a plain one.
    private static int parseColorOr(String color, int fallback) {
        // Any RuntimeException from parsing, such as IllegalArgumentException for an unknown
        // colour, returns the fallback.
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public static double fixedScale(long seed, double value) {
        return 0.9894617118597497;
    }
}
