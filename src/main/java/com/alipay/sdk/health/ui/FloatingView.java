/*
 * Moves the view back and forth diagonally inside a rectangle. Each pass animates x between the
 * range's left edge and its right limit, and y follows from the x distance covered and a random
 * angle. A pass ends when x reaches its target or y hits the top or bottom. The end callback then
 * starts the next pass unless stopMoving is set. Starting waits for a layout when no range is set,
 * and lifecycle events pause and resume the current pass.
 */
package com.alipay.sdk.health.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在移动范围内按随机角度斜向往返漂浮的视图
 */
public class FloatingView extends FrameLayout {


    private final Random random = new Random();
    private final Rect movingRange = new Rect();

    /**
     * Set by stopMoving so the end callback clears isStart instead of starting another pass.
     */
    private boolean stopMoving;

    /**
     * Replaced at the start of each pass by a value from 30 to 69 degrees.
     */
    private int angle = 60;
    /**
     * Duration in milliseconds of a pass across the full travel from left edge to right limit;
     * shorter passes get a proportional share.
     */
    private long maxDuration = 5000;
    /**
     * Guards startMoving against starting twice; cleared only by the end callback after a stop.
     */
    private boolean isStart;
    private boolean toLeft;
    private boolean toTop;
    private ValueAnimator floatAnim;
    private int startX;
    private int endX;
    /**
     * Y at the start of the current pass; each frame offsets y from it.
     */
    private int curY;
    private LifecycleObserver mObserver;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTranslationZ(10f);
    }

    /**
     * Picks the horizontal target of the next pass: a view resting at the range left edge heads right, and one
     * resting at the right limit (range right minus own width) heads left; otherwise the previous
     * direction is kept.
     */
    private void calAnimateEndX() {
        int width = this.getWidth();
        float x = getX();
        // Exact float comparison works because a pass that ends normally leaves x exactly at endX.
        // After a vertical bounce x is mid-range, so the horizontal direction is kept.
        if (x == movingRange.left) {
            toLeft = false;
        }
        if (x == movingRange.right - width) {
            toLeft = true;
        }
        startX = (int) x;
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void ensureMovingRange() {
        // Only fills the range when none was given through setMovingRange; the parent's local
        // visible rect puts it in the parent's coordinates, matching getX and getY.
        if (movingRange.isEmpty()) {
            ((ViewGroup) this.getParent()).getLocalVisibleRect(movingRange);
            String rangeLog = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void realStartMoving(boolean randomPos) {
        ensureMovingRange();
        if (randomPos) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    private void setRandomPosition() {
        //随机起始位置
        int curFWidth = this.getWidth();
        int curFHeight = this.getHeight();
        int totalWidth = movingRange.right;
        int totalHeight = movingRange.bottom;
        int widthR = totalWidth - curFWidth;
        int heightR = totalHeight - curFHeight;
        // nextInt needs a positive bound, so an axis is left alone when the view does not fit.
        // Example: right 1000 and width 200 give x from left+0 to left+799.
        if (widthR > 0) {
            int x = movingRange.left + random.nextInt(widthR);
            setX(x);
        }
        if (heightR > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - curFHeight);
            setY(y);
        }
    }

    private void startMovingAnimation() {
        // Without room on both axes no animator is created and the view stays where it is.
        if (movingRange.width() <= this.getWidth() || movingRange.height() <= this.getHeight()) {
            return;
        }
        //移动逻辑，外围Rect宽度，view宽度，初始位置，角度
        //x轴在左右边界间往返，y轴按角度同步移动，碰到上下边界后反向
        if (floatAnim != null) {
            // Listeners are removed first so cancelling the old animator does not fire its end
            // callback and start a nested pass.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        curY = (int) this.getY();
        angle = random.nextInt(40) + 30;
        //初始化动画
        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int dis = Math.abs(startX - endX);
        // Example with left 0, right 1000, width 200 and maxDuration 5000: starting at x 300
        // toward 800 gives dis 500 and 500/800*5000 = 3125 ms.
        long duration = (long) (dis * 1F / (movingRange.right - this.getWidth()) * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> updatePosition(dis, animation));
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reached both on a normal finish and on cancel, since cancel also ends the
                // animator.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    private void updatePosition(int dis, ValueAnimator animation) {
        int xPos = (int) animation.getAnimatedValue();
        setX(xPos);
        //y轴同步
        double tan = Math.tan(Math.toRadians(angle));
        int distanceMoved;
        // Distance is counted from startX in the direction of travel, so it does not go negative.
        if (toLeft) {
            distanceMoved = startX - xPos;
        } else {
            distanceMoved = xPos - startX;
        }
        //按角度计算y坐标，toTop时向上
        int yPos = (int) (toTop ? (curY - distanceMoved / tan) : (curY + distanceMoved / tan));
        setY(yPos);
        //碰到上下边界时反向并取消本趟动画，由结束回调开始下一趟
        if (!toTop && yPos >= movingRange.bottom - this.getHeight()) {
            toTop = true;
            // cancel runs the end callback at once, which begins the next pass from this point
            // with the flipped vertical direction.
            floatAnim.cancel();
        }
        if (toTop && yPos <= movingRange.top) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            //移除之前添加的观察者
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            mObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(mObserver);
        }
    }

    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here keeps the end callback from scheduling passes for a detached view.
        stopMoving();
    }

    public void pause() {
        // Only the current animator is paused; a pass started afterwards is not.
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            // Null or empty ranges are ignored. The values are copied, so later changes to the
            // caller's Rect have no effect, and the new range applies from the next pass.
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops movement. Becoming visible clears the stop flag and restarts
        // with a random position, which returns early while isStart is still set.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    public void startMoving(boolean randomPos) {
        String startLog = "startMoving:" + isStart;
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving = false;
        if (randomPos) {
            // Hiding goes through setVisibility and stopMoving; realStartMoving shows the view
            // again once the random position is set, clearing the stop flag.
            setVisibility(INVISIBLE);
        }
        //需要测量后获取父布局然后才开始
        if (movingRange.isEmpty()) {
            // Before layout the view's size and the parent's rect are zero, so the start waits for
            // one global layout; the listener removes itself so it fires once.
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    FloatingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomPos);
                }
            });
        } else {
            realStartMoving(randomPos);
        }
    }

    public void stopMoving() {
        // The cancel below fires the end callback, which sees this flag and clears isStart so
        // startMoving can run again.
        stopMoving = true;
        //取消动画，结束回调中不再继续移动
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }
}
