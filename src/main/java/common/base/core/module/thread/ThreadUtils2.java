package common.base.core.module.thread;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * Runs a job on a worker thread and hands its result to a callback on the main thread.
 */
public class ThreadUtils2 {

    public interface Job<T> {
        T run() throws Exception;
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void init(Job<T> job, Callback<T> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<T>() {
            @Override
            public T doInBackground() throws Throwable {
                return job.run();
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }
}
