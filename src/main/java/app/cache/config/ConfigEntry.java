/*
 * A plain field holder. AppCache.badge reads only url and title; the flags start false and the
 * strings start null.
 */
package app.cache.config;

/**
 * Tab 红点节点：按 url（为空时按 title）对应到 Tab。
 */
public class ConfigEntry {

    public boolean enabled;
    public boolean active;
    public boolean visible;
    public boolean paused;

    public String path;
    public String host;
    public String tag;
    public String label;
    public String title;
    public String url;
}
