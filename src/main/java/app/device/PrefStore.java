/*
 * Wraps one SharedPreferences file opened in private mode. Writes are buffered in a lazily created
 * editor until commit writes them synchronously. Blank keys are ignored, and reads never return
 * null.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import com.alipay.sdk.m.ad.StringUtils2;

public class PrefStore {
    public String prefName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean skipTimestamp = false;
    /**
     * The file is named by def. With a null context, prefs stays null: every read then returns an
     * empty string, and puts and removes change nothing in storage.
     */
    public PrefStore(Context ac, String filename, String def, boolean bSyncDaemon, boolean bPublic) {
        skipTimestamp = bPublic;
        this.prefName = def;
        this.context = ac;
        if (context != null) {
            prefs = context.getSharedPreferences(def, Context.MODE_PRIVATE);
        }
    }
    /**
     * One editor is reused across puts and removes, so all pending changes go out in a single
     * commit. It is not reset after commit.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }
    public void putString(String key, String value) {
        if (StringUtils2.isStringEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    public boolean commit() {
        boolean bRet = false;
        long time = System.currentTimeMillis();
        // With no editor there is nothing pending, so nothing is written and commit reports
        // success.
        if (editor != null) {
            // store the commit time unless timestamps are skipped
            if (!skipTimestamp) {
                if (prefs != null) {
                    editor.putLong("", time);
                }
            }
            // Editor.commit writes synchronously, and its boolean becomes the result.
            if (!editor.commit()) {
                bRet = false;
            } else {
                bRet = true;
            }
        } else {
            bRet = true;
        }
        // reload the preferences after committing
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        }
        return bRet;
    }
    public String getString(String key) {
        if (prefs != null) {
            // Stored empty strings and missing keys both come back as an empty string, so callers
            // cannot tell them apart.
            String v = prefs.getString(key, "");
            if (!StringUtils2.isStringEmpty(v)) {
                return v;
            }
        }
        return "";
    }
    public void remove(String key) {
        if (StringUtils2.isStringEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }
}
