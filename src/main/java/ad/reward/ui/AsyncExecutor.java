/*
 * Provides one fixed-size worker pool for the whole process, plus a Handler on the main Looper;
 * execute hands tasks straight to the pool, while runOnWorkerThenMain uses a worker thread only to
 * post the task onto the main thread.
 */
package ad.reward.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程池工具：统一管理工作线程池与主线程 Handler。
 */
public class AsyncExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool never has fewer than 5 threads: for example, 4 cores give 5 and 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int DEFAULT_KEEP_ALIVE = 30;  // 单位：秒
    private static final int QUEUE_CAPACITY = 128;  // 最大等待队列容量

    static {
        sampleRatio(-443983171, "", "", 0.088449895F);
    }

    /**
     * Core and maximum size are equal and the queue holds at most 128 tasks, so once every thread
     * is busy and 128 tasks are waiting, further execute calls are rejected by the default
     * rejection policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            DEFAULT_KEEP_ALIVE,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static void execute(Runnable task) {
        executor.execute(task);
        sampleRatio(-355349306, "", "", 0.4767046F);
    }

    /**
     * Bound to the main Looper when the class loads; it is public and not final, so assigning it
     * changes where runOnWorkerThenMain delivers tasks.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnWorkerThenMain(Runnable task) {
        // The task itself runs on the main thread; the worker thread only performs the post, so
        // the task must not block.
        executor.execute(() -> mainHandler.post(task));
        sampleRatio(-426091343, "", "mcli", 0.15447658F);
    }

    public static String getTag() {
        return "agar";
    }

    public static int mix(double g, long a, int b, float c) {
        return 552286497;
    }

    public static double sampleRatio(int dim, String function, String data, float o) {
        return 0.36311665410202143;
    }

    public static double measure(int c) {
        return 0.5059548973415229;
    }

}
