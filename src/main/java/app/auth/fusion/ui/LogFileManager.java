/*
 * Uploads stored log files from one directory through a ReportService on a background thread.
 * startUpload passes the manager to an UploadTask, whose run calls flushLogs, which runs the
 * private uploadLogs. That method uploads only the newest file by sorted name, skipping today's
 * file, as JSON. It then deletes the older files as well, whether or not they were uploaded.
 */
package app.auth.fusion.ui;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.adapter.ReportService;
import app.ads.ui.FileTextReader;

public final class LogFileManager {
  // Store local logs.
  public File logDir = null;

  // Collector for local logs.
  public ReportService collector = null;

  public LogFileManager(String logDir, ReportService collector) {
    this.logDir = new File(logDir);
    this.collector = collector;
  }

  /**
   * Upload local log in background thread.
   */
  private synchronized void uploadLogs() throws JSONException {
    if (logDir == null) {
      return;
    }

    if (!logDir.exists() || !logDir.isDirectory()) {
      return;
    }

    if (logDir.list().length == 0) { // No logs.
      return;
    }

    List<String> files = new ArrayList<String>();
    String [] items = logDir.list();
    for (String item : items) {
      files.add(item);
    }
    // Choosing the newest file relies on file names sorting in chronological order.
    Collections.sort(files); // Sort by file name.

    String latestFile =  files.get(files.size() - 1);
    int uploadCompareCount = files.size();
    // Today's file name is the current date formatted by SimpleDateFormat plus ".log". If it
    // matches the last entry, that file is skipped for upload.
    if (latestFile.equals(new SimpleDateFormat("").format(Calendar.getInstance().getTime()) + ".log")) {
      if (files.size() < 2) {
        return;
      }

      // Today's log may still be written, so the one before it is uploaded.
      latestFile =  files.get(files.size() - 2);
      // Lowering the count keeps today's file out of the deletion pass below.
      uploadCompareCount--;
    }

    String logContent = FileTextReader.readFileText(logDir.getAbsolutePath(), latestFile);
    String error = buildErrorJson(logContent);

    boolean ret = collector.logCollect(error);
    if (!ret) { // Upload failed, so the file is kept for next time.
      // Lowering the count again also keeps the file whose upload failed, so it is retried on the
      // next pass.
      uploadCompareCount--;
    }

    Iterator<String> itr = files.iterator();
    // Deletes the first uploadCompareCount files in sorted order. For example, five files with
    // today's last and a successful upload give a count of 4, so the four older files go, three of
    // which were never uploaded.
    for (int i = 0; itr.hasNext() && i < uploadCompareCount; i++) {
      String filename = itr.next();
      File file = new File(logDir, filename);
      file.delete();
    }

    return;
  }

  /**
   * Start uploading.
   */
  public final void startUpload() {
    // Each call starts a new thread. uploadLogs is synchronized on the manager, so overlapping
    // passes run one after another.
    Thread t = new Thread(new UploadTask(this));
    t.start();
  }

  /**
   * Wraps the message in a JSON object with a type field and an error field. If building it
   * throws, an empty string is returned instead.
   */
  public static String buildErrorJson(String errMsg) {
    JSONObject errJson = new JSONObject();
    try {
      errJson.put("type", "");
      errJson.put("error", errMsg);
    } catch (Exception e) {
      return "";
    }
    return errJson.toString();
  }

    public static void flushLogs(LogFileManager logFileManager) throws JSONException {
        logFileManager.uploadLogs();
    }
}
