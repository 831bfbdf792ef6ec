package app.cleaner.core.common.listener;

/**
 * Answer of the junk-clean permission dialog: the user agreed to grant access (the scan can go
 * on), or refused (the scan ends with nothing found).
 */
public interface ScanListener {
    void onScanFailed();

    void onScanSucceeded(Object result);
}
