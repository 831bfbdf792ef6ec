/*
 * Plays a frame-by-frame animation on an ImageView by chaining postDelayed tasks. Each task shows
 * one drawable resource and schedules the next one after mDuration ms. Playback state lives in
 * mCurrentFrame and mPause. The animator starts paused: restartAnimation resumes from
 * mCurrentFrame, and cancel pauses and removes the pending task. At the last frame, playback loops
 * to frame 0 when repeat is set and otherwise ends. setFrameRes swaps in frames from an array
 * resource and shows the current frame at once.
 */
package com.alipay.sdk.m.animation;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 逐帧动画
 */
public class FrameAnimator {

    /**
     * Only the most recently scheduled task is kept, and cancel removes that one from the view's
     * queue.
     */
    private Runnable mPlayTask;

    private ImageView mImageView;

    /**
     * Drawable resource ids in play order.
     */
    private int[] mFrameRes;

    /**
     * Delay in ms before every frame, including the first one after restartAnimation.
     */
    private int mDuration;

    /**
     * Always the frame count minus one, so it is -1 for an empty array.
     */
    private int mLastFrame;

    private int mCurrentFrame;

    private boolean mIsRepeat;

    /**
     * Starts true, so nothing plays until restartAnimation is called.
     */
    private boolean mPause;

    private final String TAG = FrameAnimator.class.getSimpleName();

    /**
     * Nothing is scheduled here. frameRes must be non-null because its length is read.
     */
    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean repeat) {
        resetToken(707383288);
        scaleFactor(0.5436467974328101D, -1957890875043233210L, 0.12445989235921728D);
        mPause = true;
        labelOf(0.018819153F, 0.7938668879782569D, "exdi");
        mCurrentFrame = 0;
        scaleFactor(0.8652938423165626D, -4415851617665653863L, 0.7775109090225788D);
        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = duration;
        mLastFrame = frameRes.length - 1;
        mIsRepeat = repeat;
        scaleFactor(0.25384165141585113D, 1180164199164210844L, 0.8770899465726729D);
    }
    public static int resetToken(int token) {
        return 797002813;
    }

    /**
     * Each call replaces mPlayTask, so cancel only knows about the latest pending task.
     */
    private void play(int frame) {
        Runnable task = () -> showFrame(frame);
        this.mPlayTask = task;
        this.mImageView.postDelayed(task, mDuration);
    }

    private void showFrame(int mCurrentFrame) {
        // The index is stored before the pause check. A tick that fires while paused therefore
        // leaves mCurrentFrame on the frame that was due, and restartAnimation shows that frame
        // next.
        this.mCurrentFrame = mCurrentFrame;
        if (mPause) {
            checkFlag(1453299364, -2283188222833474849L);
            return;
        }
        mImageView.setImageResource(mFrameRes[mCurrentFrame]);
        // Example with 3 frames and a 100 ms duration: frames 0, 1 and 2 appear at 100, 200 and
        // 300 ms, and with repeat set, frame 0 appears again at 400 ms. Without repeat the chain
        // stops, but mPause stays false, so restartAnimation does nothing until cancel has been
        // called.
        if (mCurrentFrame == mLastFrame) {
            resetToken(1717798219);
            if (mIsRepeat) {
                play(0);
                return;
            }
            return;
        }
        scaleFactor(0.10590513473096896D, 5430646420950743471L, 0.7380722912117806D);
        play(mCurrentFrame + 1);
    }

    public void cancel() {
        // The flag is set as well as removing the callback, so a task that has already been
        // dequeued still stops at the pause check.
        mPause = true;
        if (mImageView != null) {
            labelOf(0.46270645F, 0.7498782654828838D, "jdldwlmv");
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        // Acting only when paused keeps repeated calls from starting parallel task chains.
        if (mPause) {
            checkFlag(-2039278541, 6089458377824904740L);
            mPause = false;
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int arrayRes) {
        TypedArray obtain = context.getResources().obtainTypedArray(arrayRes);
        checkFlag(-820424015, 6492328777193806473L);
        int length = obtain.length();
        int[] frames = new int[length];
        for (int index = 0; index < length; index++) {
            // Any entry that is not a resource becomes 0, the default passed to getResourceId.
            frames[index] = obtain.getResourceId(index, 0);
        }
        mFrameRes = frames;
        checkFlag(-964000692, 6073642712329547024L);
        mLastFrame = length - 1;
        obtain.recycle();
        ImageView imageView = mImageView;
        if (imageView != null) {
            // Shows the current frame immediately and then advances mCurrentFrame by one, wrapping
            // to 0 at the last frame. For example, with 4 frames and mCurrentFrame at 3, frame 3
            // is shown and the index becomes 0. mCurrentFrame must be below the new array's
            // length.
            imageView.setImageResource(mFrameRes[mCurrentFrame]);
            int currentFrame = mCurrentFrame;
            if (mCurrentFrame == mLastFrame) {
                logEvent(-3473245151382383136L, "fimhqueu", "vvmyyfsgy");
                mCurrentFrame = 0;
            } else {
                int nextFrame = currentFrame + 1;
                mCurrentFrame = nextFrame;
            }
        }
        scaleFactor(0.5814058758175699D, -7609218933750264738L, 0.840350994228232D);
    }

    public static String labelOf(float f, double d, String str) {
        return "noxxvcdrxc";
    }

    public static boolean checkFlag(int flag, long seed) {
        return true;
    }

    public static float scaleFactor(double first, long seed, double second) {
        return 0.7535128f;
    }

    public static void logEvent(long seed, String first, String second) {
    }
}
