/*
 * Shared thread helpers built from three pieces: a four-thread pool for one-off work, a
 * main-thread Handler, and a background HandlerThread with its own Handler. Each handler is
 * created on first use under its own lock and then reused. The methods that take a Context pass it
 * as the message token through postAtTime, so cancelMainTasks, removeBackgroundTasks and
 * cancelBackgroundDelayed can later drop every task posted with that Context. executeAndCallback
 * joins the pool and the main handler: the work runs on a pool thread and its result is delivered
 * on the main looper.
 */
package ads.mediation.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.permission.launch.StringFogUtils;

public class ThreadUtils2 {
    private static final Executor executor;
    private static Handler mainHandler;
    private static Handler backgroundHandler;
    private static final Object mainLock = new Object();
    private static final Object backgroundLock = new Object();
    
    static {
        //固定线程池
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // Incremented before use, so the first thread gets suffix 0, the next 1, and so on
            // after a decoded name prefix.
            private int threadCount = -1;
            @Override
            public Thread newThread(@NonNull Runnable r) {
                threadCount++;
                return new Thread(r, StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + threadCount);
            }
        });
    }
    
    /**
     * A null task is ignored, and any exception thrown while the pool accepts the task is caught
     * and printed, so submission failures do not reach the caller.
     */
    public static void execute(Runnable task) {
        if (task == null) {
            return;
        }
        try {
            executor.execute(task);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    
    private static Handler obtainMainHandler() {
        synchronized (mainLock) {
            // Checking and creating inside the lock means concurrent first calls still produce a
            // single shared main Handler.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    private static Handler obtainBackgroundHandler() {
        synchronized (backgroundLock) {
            // The thread is started before getLooper is called; getLooper waits until the new
            // thread has prepared its looper.
            if (backgroundHandler == null) {
                HandlerThread thread = new HandlerThread(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                thread.start();
                backgroundHandler = new Handler(thread.getLooper());
            }
            return backgroundHandler;
        }
    }

    /**
     * 从后台线程跳转到抽取的线程中，执行完毕后再回调到UI线程中
     */
    public static <T> void executeAndCallback(final ValueSupplier<T> runnable, final ResultCallback<T> callback) {
        if (runnable == null) {
            return;
        }
        // This submits to the pool directly rather than through execute, so an exception from
        // submission reaches the caller.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T resultValue = null;
                try {
                    // If the supplier throws, the error is printed and the callback still fires,
                    // receiving null.
                    resultValue = runnable.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // With no callback the computed result is simply discarded after the supplier
                // runs.
                if (callback == null) {
                    return;
                }
                final T result = resultValue;
                ThreadUtils2.postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(result);
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    public static boolean isMainThread() {
        // Compares thread ids with the main looper's thread, so it also works on threads that have
        // no looper.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static boolean isBackgroundThread() {
        // Calling this creates the background thread if it does not exist yet.
        return obtainBackgroundHandler().getLooper() == Looper.myLooper();
    }

    private static boolean isMainHandlerLooper() {
        return obtainMainHandler().getLooper() == Looper.myLooper();
    }

    public static void assertMainThread(String msg) {
        // Checks the current looper rather than the thread id; the exception message is a decoded
        // prefix followed by msg.
        if (!isMainHandlerLooper()) {
            throw new RuntimeException(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + msg);
        }
    }

    public static String currentThreadInfo() {
        return Thread.currentThread().getName() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * Does not cancel at once: it posts a background task that, after delay milliseconds, removes
     * every background callback and message tagged with this Context. A null context does nothing.
     */
    public static void cancelBackgroundDelayed(final Context context, long delay) {
        final Object token;
        if (context != null) {
            token = context;
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(token);
                }
            }, delay);
        }
    }

    public static void cancelMainTasks(Context context) {
        if (context != null) {
            // Removes only callbacks and messages whose token is this Context; posts made without
            // a token are left in place.
            obtainMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void removeMainCallback(Runnable callback) {
        // Removes pending posts of this exact Runnable instance, whatever token they carry.
        obtainMainHandler().removeCallbacks(callback);
    }

    public static void removeBackgroundCallback(Runnable runnable) {
        obtainBackgroundHandler().removeCallbacks(runnable);
    }

    public static boolean postBackground(Runnable runnable) {
        return obtainBackgroundHandler().post(runnable);
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delay) {
        return obtainBackgroundHandler().postDelayed(runnable, delay);
    }

    public static boolean postBackgroundDelayedWithContext(Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postBackgroundDelayed(runnable, delay);
        }
        // uptime plus delay gives the same due time postDelayed would use, e.g. delay 500 at
        // uptime 10000 runs at 10500, but also tags the task with the Context so
        // removeBackgroundTasks(context) can drop it.
        return obtainBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    public static void removeBackgroundTasks(Context context) {
        if (context != null) {
            obtainBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    public static boolean postBackgroundWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postBackground(runnable);
        }
        // Posting at the current uptime runs like post while still attaching the Context token.
        return obtainBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postMain(Runnable runnable) {
        return obtainMainHandler().post(runnable);
    }

    public static boolean postMainDelayed(Runnable runnable, long delay) {
        return obtainMainHandler().postDelayed(runnable, delay);
    }

    public static boolean postMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }
        // Same token scheme on the main looper; these tasks are cleared by
        // cancelMainTasks(context).
        return obtainMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postMainDelayedWithContext(Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postMainDelayed(runnable, delay);
        }
        return obtainMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    public static Handler getBackgroundHandler() {
        return obtainBackgroundHandler();
    }

    /**
     * Result of a asynchronous computation.
     */
    public interface ResultCallback<T> {
        /**
         * This method will be called on the UI thead passing an instance of {@code T} as result when the computation is completed.
         *
         * @param result the instance of {@code T} returned as computation result
         */
        void onResult(@Nullable T result);
    }

    /**
     * ThreadUtil2结果接口
     */
    public interface ValueSupplier<T> {
        /**
         * This method will be executed on a worker thread and will return an instance of {@code T} as asynchronous computation
         * result.
         */
        @Nullable
        T get();
    }
}
