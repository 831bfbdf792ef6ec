/*
 * Deletes the files and directories named by a list of cache entries on the calling thread,
 * reporting progress to an optional listener. run first sums the lengths of the entries that exist
 * and reports that total, then deletes each entry recursively, reporting each plain file's length
 * just before it is deleted, and finally signals completion.
 */
package ads.mediation.adapter;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.List;

import app.ads.core2.CacheEntity;
import app.cache.cleanup.CleanupListener;

/**
 * 文件清理任务
 */
public class FileCleanupTask implements Runnable {
    private List<CacheEntity> entries;
    private CleanupListener listener;

    public FileCleanupTask(List<CacheEntity> entries, CleanupListener listener) {
        this.entries = entries;
        this.listener = listener;
    }

    @Override
    public void run() {
        // A null list ends the task with no listener calls at all, not even onComplete.
        if (entries == null) {
            return;
        }

        if (listener != null) {
            long totalBytes = 0;
            for (CacheEntity entity : entries) {
                File file = new File(entity.getFilepath());
                // Paths that are missing add zero, so the total covers only what exists at scan
                // time.
                totalBytes += file.exists() ? FileUtils.getLength(file) : 0;
            }
            listener.onTotalBytes(totalBytes);
        }

        for (CacheEntity entity : entries) {
            File file = new File(entity.getFilepath());
            deleteRecursively(file);
        }

        if (listener != null) {
            listener.onComplete();
        }
    }

    /**
     * 递归删除文件及其子文件
     */
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // An empty directory, or one whose listing fails and returns null, is deleted
            // directly.
            if (files == null || files.length <= 0) {
                file.delete();
                return;
            }
            for (File child : files) {
                deleteRecursively(child);
            }
            file.delete();
        } else {
            if (listener != null) {
                listener.onFileDeleted(file.length());
            }
            file.delete();
        }
    }
}
