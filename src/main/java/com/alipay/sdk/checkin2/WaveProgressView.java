/*
 * Draws a circular progress gauge: two ring strokes around a radial-gradient disc, with two
 * animated waves filling the disc up to a level set by progress out of 100. setProgress derives
 * the fill fraction, wave amplitude and vertical gradients, and starts two endlessly repeating
 * animators whose values become each wave's horizontal phase. Each animator update invalidates the
 * view. onDraw draws the rings first, which sets the disc radius, then both waves clipped to that
 * disc. Sizes come from onSizeChanged, so progress set before layout is stored and re-applied once
 * the view has a size.
 */
package com.alipay.sdk.checkin2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads.ScreenUtils;

public class WaveProgressView extends View {

    private int centerX;
    private int centerY;
    private float firstPhase;
    private Path firstWavePath;
    private Paint firstWavePaint;
    private LinearGradient firstGradient;
    private int[] firstWaveColors;

    private int viewHeight;
    private int viewWidth;
    private float waveWidth;
    private float waveAmplitude;
    private float waveHeight;
    private float progress;
    /**
     * Radius of the disc inside both rings; drawRing sets it on every draw and drawWave and onDraw
     * read it, so it is zero before the first draw.
     */
    private float radius;
    private int ringStrokeWidth;
    private int innerStrokeWidth;
    private int ringColor;
    private Paint ringPaint;

    private LinearGradient secondGradient;
    private float secondPhase;
    private int[] secondWaveColors;
    private Paint secondWavePaint;
    private Path secondWavePath;

    private Shader radialShader;
    private int innerRingColor;
    private float maxProgress;
    /**
     * progress / maxProgress, e.g. 25 gives 0.25; it drives the amplitude, the gradients and the
     * wave level.
     */
    private float normalizedProgress;

    private Path clipPath;
    private final String TAG;
    private ValueAnimator secondaryWaveAnimator;
    private ValueAnimator waveAnimator;

    public static int stubInt(float f, int i, int i2, long j) {
        return -977794036;
    }

    public WaveProgressView(Context context) {
        this(context, null);
        stubInt(0.75205135f, -581147170, 2062321414, 4029524718260049798L);
    }

    public WaveProgressView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        stubInt(0.14469236f, 653605775, 2093201044, -2830569161571543382L);
        this.TAG = WaveProgressView.class.getSimpleName();
        stubInt(0.057719827f, -691640958, -1836832216, 7314912562538865774L);
        this.maxProgress = 100.0f;
        this.waveWidth = 0.0f;
        stubInt(0.045622706f, -1980593550, 1990499485, -4465629565518364225L);
        this.normalizedProgress = 0.0f;
        this.waveAmplitude = 0.0f;
        this.waveHeight = 0.0f;
        stubInt(0.17761147f, 755609691, 1150941136, -494521100838547663L);
        initPaints();
    }

    private void initPaints() {
        this.ringStrokeWidth = ScreenUtils.pxFromDp(getContext(), 9.0f);
        stubInt(0.0015937686f, -449967118, -1018474609, -7693108449021839420L);
        this.innerStrokeWidth = ScreenUtils.pxFromDp(getContext(), 6.0f);
        this.ringColor = Color.parseColor("#32d9da");
        this.innerRingColor = Color.parseColor("#04bed7");
        this.ringPaint = new Paint();
        stubInt(0.25508243f, 900796339, -1254348078, 5733179512271983744L);
        this.ringPaint.setAntiAlias(true);
        this.firstWavePath = new Path();
        stubInt(0.51141536f, 177308740, 1658609483, 7697243582565092L);
        this.firstWavePaint = new Paint();
        this.firstWavePaint.setAntiAlias(true);
        // ARGB colors with partial alpha, so the two waves blend where they overlap.
        this.firstWaveColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};
        stubInt(0.4282192f, 916307337, -1218736744, -1159474613407904431L);
        this.secondWavePath = new Path();
        this.secondWavePaint = new Paint();
        this.secondWavePaint.setAntiAlias(true);
        this.secondWaveColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};
        stubInt(0.6172231f, 2104152640, 693412708, -4033151286921555635L);
        this.clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        stubInt(0.92790323f, -1568971199, 89495375, -4221001301921274712L);
        this.viewWidth = getWidth();
        this.viewHeight = getHeight();
        this.centerX = this.viewWidth / 2;
        this.centerY = this.viewHeight / 2;
        // One wave period is 1.8 view widths and the largest amplitude is 15% of the height; a 300
        // x 400 view gives a 540 px period and 60 px.
        this.waveWidth = this.viewWidth * 1.8f;
        this.waveHeight = 0.15f * this.viewHeight;
        // Re-applies progress stored before layout, when setProgress returned early because these
        // sizes were still zero.
        setProgress(this.progress);
        stubInt(0.95738655f, 1044863840, -224875036, 1160258716834467329L);
    }

    public void setProgress(float f) {
        this.progress = f;
        if (this.waveHeight <= 0.0f || this.waveWidth <= 0.0f) {
            return;
        }
        stubInt(0.676612f, -1730647202, -1266459262, -1011786833292759952L);
        this.normalizedProgress = f / this.maxProgress;
        // Amplitude 4p(1 - p) times waveHeight is zero when empty or full and peaks at p = 0.5;
        // with waveHeight 60 and p = 0.25 it is 0.75 * 60 = 45.
        this.waveAmplitude = ((-4.0f) * this.normalizedProgress * this.normalizedProgress + (this.normalizedProgress * 4.0f)) * this.waveHeight;
        stubInt(0.77341086f, 1981060803, -1390015980, 3915309861832140565L);
        // Vertical gradients run from the bottom edge up to the fill level height * (1 - p) and
        // are clamped beyond it.
        this.firstGradient = new LinearGradient(0.0f, this.viewHeight, 0.0f, this.viewHeight * (1.0f - this.normalizedProgress), this.firstWaveColors, null, Shader.TileMode.CLAMP);
        this.secondGradient = new LinearGradient(0.0f, this.viewHeight, 0.0f, this.viewHeight * (1.0f - this.normalizedProgress), this.secondWaveColors, null, Shader.TileMode.CLAMP);
        stubInt(0.35016656f, 1062705528, -311377360, 6326222622025005636L);
        // Both animators are created together, on the first call after sizing, and each sweeps the
        // phase across one full period.
        if (this.waveAnimator == null) {
            this.waveAnimator = ValueAnimator.ofFloat(0.0f, this.waveWidth);
            this.waveAnimator.setDuration(1500L);
            // -1 is ValueAnimator.INFINITE; the two durations, 1500 and 2000 ms, move the waves at
            // different speeds so they drift against each other.
            this.waveAnimator.setRepeatCount(-1);
            stubInt(0.96225977f, 905641845, -800266631, -6357623343379845017L);
            this.waveAnimator.setInterpolator(new LinearInterpolator());
            this.waveAnimator.addUpdateListener(valueAnimator -> onFirstAnimationUpdate(valueAnimator));
            stubInt(0.7063015f, -576822799, -1343381358, 2057185892064608082L);
            this.secondaryWaveAnimator = ValueAnimator.ofFloat(0.0f, this.waveWidth);
            this.secondaryWaveAnimator.setDuration(2000L);
            this.secondaryWaveAnimator.setRepeatCount(-1);
            this.secondaryWaveAnimator.setInterpolator(new LinearInterpolator());
            stubInt(0.08078426f, -1957648573, 648294214, -8891883042151728207L);
            this.secondaryWaveAnimator.addUpdateListener(valueAnimator2 -> onSecondAnimationUpdate(valueAnimator2));
        }
        stubInt(0.77344954f, -1316948915, -887706315, -6155542447332467530L);
        // Both animators are started here only once; later calls only refresh the amplitude and
        // gradients.
        if (!this.waveAnimator.isStarted()) {
            this.waveAnimator.start();
            this.secondaryWaveAnimator.start();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the animation that a previous detach cancelled; the animators are null until
        // the view has been sized and given progress.
        if (this.waveAnimator != null) {
            this.waveAnimator.start();
            this.secondaryWaveAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling on detach stops the repeating animators from invalidating a view that is no
        // longer attached.
        if (this.waveAnimator != null) {
            this.waveAnimator.cancel();
            this.secondaryWaveAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }


    /**
     * Stores the first wave's phase and requests a redraw, in which onDraw reads it.
     */
    private void onFirstAnimationUpdate(ValueAnimator valueAnimator) {
        this.firstPhase = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        stubInt(0.12904197f, 1780571791, 1576837934, 6737644756806514898L);
        invalidate();
    }

    private void onSecondAnimationUpdate(ValueAnimator valueAnimator) {
        this.secondPhase = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        stubInt(0.7686416f, -1982194373, -652028333, 4325422052390768885L);
        invalidate();
    }

    // Builds a wave path at the given level and phase, clipped to the inner circle.
    private void drawWave(Canvas canvas, Path path, Paint paint, float f, float f2) {
        path.reset();
        stubInt(0.49808377f, 830103474, -86607627, 5219942800842382246L);
        this.clipPath.reset();
        // Starts one period left of the view, shifted by the phase; because the phase lies in
        // 0..waveWidth, the start is at or left of x = 0 and the wave covers the left edge.
        float f3 = (-this.waveWidth) + f2;
        path.moveTo(f3, f);
        while (f3 < this.viewWidth + this.waveWidth) {
            stubInt(0.53905904f, -832438619, -173869630, -314835019501339593L);
            // Each pair of quadratic curves draws one period, first bulging below the level and
            // then above it; a quadratic curve reaches only half its control offset, so amplitude
            // 45 puts the crest 22.5 px from the level.
            path.quadTo((this.waveWidth / 4.0f) + f3, this.waveAmplitude + f, (this.waveWidth / 2.0f) + f3, f);
            path.quadTo((this.waveWidth / 4.0f) * 3.0f + f3, f - this.waveAmplitude, this.waveWidth + f3, f);
            f3 += this.waveWidth;
        }
        stubInt(0.56848264f, 753806448, 1966792357, 6125488664242009649L);
        // Runs down to the bottom edge and back, so the region under the wave becomes a filled
        // water shape.
        path.lineTo(f3, this.viewHeight);
        path.lineTo(0.0f, this.viewHeight);
        path.close();
        this.clipPath.addCircle(this.centerX, this.centerY, this.radius, Path.Direction.CCW);
        stubInt(0.83613944f, 32126761, 458188117, -4747537714414604174L);
        // Keeps only the part of the water inside the disc, so the waves never cover the rings.
        this.clipPath.op(path, Path.Op.INTERSECT);
        canvas.drawPath(this.clipPath, paint);
    }

    private void drawRing(Canvas canvas) {
        this.ringPaint.setShader(null);
        stubInt(0.7638223f, 427680527, -405895354, -6012804263411623440L);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setStrokeWidth(this.ringStrokeWidth);
        this.ringPaint.setColor(this.ringColor);
        stubInt(0.3507018f, -1621229338, -892241299, -2006292157744649342L);
        // The outer ring is inset by half its stroke so the stroke stays inside the view; a 300 px
        // square with a 27 px stroke gives 136.5.
        float fMin = Math.min(this.centerX, this.centerY) - (this.ringStrokeWidth / 2.0f);
        canvas.drawCircle(this.centerX, this.centerY, fMin, this.ringPaint);
        this.ringPaint.setStrokeWidth(this.innerStrokeWidth);
        this.ringPaint.setColor(this.innerRingColor);
        stubInt(0.16085708f, 1716047667, -849219633, 2323378156495339426L);
        // The inner ring is centred (ring + inner) / 2 further in, so its stroke touches the inner
        // edge of the outer stroke.
        canvas.drawCircle(this.centerX, this.centerY, fMin - ((this.ringStrokeWidth + this.innerStrokeWidth) / 2.0f), this.ringPaint);
        // The disc radius is the inner edge of the inner ring: with strokes 27 and 18 it is 136.5
        // - 13.5 - 18 = 105.
        this.radius = (fMin - (this.ringStrokeWidth / 2.0f)) - this.innerStrokeWidth;
        // The radial shader is built once, on the first draw, with that draw's centre and radius.
        if (this.radialShader == null) {
            int i = this.centerX;
            int i2 = this.centerY;
            float f = this.radius;
            int iParseColor = Color.parseColor("#34dbd9");
            stubInt(0.53871936f, 681951205, 792508939, -3817842405229207234L);
            this.radialShader = new RadialGradient(i, i2, f, iParseColor, Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        this.ringPaint.setStyle(Paint.Style.FILL);
        this.ringPaint.setStrokeWidth(0.0f);
        stubInt(0.13436383f, 1996817029, 160359692, 8903917710418262902L);
        this.ringPaint.setShader(this.radialShader);
        canvas.drawCircle(this.centerX, this.centerY, this.radius, this.ringPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubInt(0.7330427f, -2137827264, 1940291278, 8799026255748068048L);
        // Must run before the waves, because it sets the radius used for the level and the clip.
        drawRing(canvas);
        float f = this.radius;
        // Level y: when the height is not larger than the width, the disc top is at ringStroke +
        // innerStroke, so adding (1 - p) * 2r puts the level at the disc top when full and at its
        // bottom when empty; with strokes 27 and 18 and r = 105, p = 0.5 gives 27 + 105 + 18 =
        // 150, the centre.
        float f2 = this.ringStrokeWidth + ((1.0f - this.normalizedProgress) * 2.0f * f);
        float f3 = f2 + (this.innerStrokeWidth * 1);
        this.firstWavePaint.setShader(this.firstGradient);
        drawWave(canvas, this.firstWavePath, this.firstWavePaint, f3, this.firstPhase);
        stubInt(0.6614696f, -454140452, -502974562, -2802681387385582915L);
        this.secondWavePaint.setShader(this.secondGradient);
        // Both waves share the same level and differ only in phase and colors.
        drawWave(canvas, this.secondWavePath, this.secondWavePaint, f3, this.secondPhase);
    }
}
