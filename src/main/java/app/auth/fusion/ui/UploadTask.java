/*
 * Runs one upload pass for a LogFileManager on whatever thread executes it. Any exception is sent
 * to CrashLogger instead of ending the thread.
 */
package app.auth.fusion.ui;

public final class UploadTask implements Runnable  {
	public final LogFileManager manager;
 
	public UploadTask(LogFileManager logFileManager) {
   this.manager = logFileManager;
  }
  
  @Override
  public final void run() {
    try {
      LogFileManager.flushLogs(manager);
    } catch (Exception e) {
      CrashLogger.logThrowable(e);
    }
  }
}
