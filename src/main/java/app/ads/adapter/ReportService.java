package app.ads.adapter;

/**
 * Takes the local logs that LogFileManager uploads; true when the log was taken.
 */
public interface ReportService {

    boolean logCollect(String log);
}
