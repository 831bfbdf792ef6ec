/*
 * Holds one immutable-from-outside cleaning configuration (strings, flags, a keyword set, an open
 * helper, a broadcast manager and an extras map) that can only be created through the nested
 * Builder. Callers chain Builder setters, then call build, which makes a fresh instance with the
 * private constructor. build then copies each builder field into it through the static setter
 * helpers, which write the private fields directly. Every value, including the Set, Map and helper
 * objects, is stored by reference as given, with no copying or validation. After build,
 * setAutoClick is the only instance method that changes state.
 */
package ad.splash;

import androidx.localbroadcastmanager.content.rqlxfl0;
import androidx.sqlite.db.framework.cybssoj7;

import java.util.Map;
import java.util.Set;

import app.permission.launch.StringFogUtils;

public class CleanConfig {
    private String packageName;
    private String label;
    private String cacheDir;
    private String title;
    private String region;
    private String description;
    private boolean autoClick;
    private String summary;
    private String url;
    private boolean enabled;
    private Set<String> keywords;
    /**
     * Stored as handed to the builder, so any state inside this helper is shared with whoever else
     * holds it.
     */
    private cybssoj7 openHelper;
    private rqlxfl0 broadcastManager;
    /**
     * The same Map object the caller passed to the builder; changes made through either reference
     * are seen by both.
     */
    private Map<String, Object> extras;
    /**
     * Private so that Builder.build is the only way in from outside; all fields start at Java
     * defaults (null or false) until build assigns them.
     */
    private CleanConfig() {
        placeholder(0.035279095F, "");
    }
    public static String emptyText() {
        return "";
    }
    public String getPackageName() {
        return packageName;
    }
    public rqlxfl0 getBroadcastManager() {
        return broadcastManager;
    }
    public boolean getEnabled() {
        return enabled;
    }
    public String getTitle() {
        return title;
    }
    public String getUrl() {
        return url;
    }
    public String getRegion() {
        return region;
    }
    public cybssoj7 getOpenHelper() {
        return openHelper;
    }
    /**
     * The only instance mutator, so autoClick can differ from the value given to the builder while
     * every other field stays as built.
     */
    public void setAutoClick(boolean autoClick) {
        this.autoClick = autoClick;
        emptyText();
    }
    public String getDescription() {
        return description;
    }
    public Map<String, Object> getExtras() {
        return extras;
    }
    public String getLabel() {
        return label;
    }
    public boolean getAutoClick() {
        return autoClick;
    }
    public String getCacheDir() {
        return cacheDir;
    }
    /**
     * Returns the stored Set itself, not a copy, so callers can change what every holder of this
     * config sees.
     */
    public Set<String> getKeywords() {
        return keywords;
    }
    public String getSummary() {
        return summary;
    }
    /**
     * Fields left unset stay null (objects) or false (booleans) in the built config, and no setter
     * rejects null. cacheDir is the one field with a non-default starting value; setCacheDir
     * replaces it.
     */
    public static class Builder {
        private String packageName;
        private String label;
        /**
         * Starting value comes from StringFogUtils.decryptString and is used only if setCacheDir
         * is never called.
         */
        private String cacheDir = StringFogUtils.decryptString(new byte[]{},new byte[]{});
        private String title;
        private String region;
        private String description;
        private boolean autoClick;
        private String summary;
        private String url;
        private boolean enabled;
        private Set<String> keywords;
        private cybssoj7 openHelper;
        /**
         * Only setBroadcastManager and setExtras write these two fields, and no other setter
         * touches them.
         */
        private rqlxfl0 broadcastManager;
        private Map<String, Object> extras;
        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            scaleFactor("",0.7066744F,0.5417675673874031,8197115925958978067L);
            return this;
        }
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            scaleFactor("",0.2723326F,0.15868215769743999,6270730357632067495L);
            return this;
        }
        public Builder setRegion(String region) {
            this.region = region;
            scaleFactor("",0.18055302F,0.5894997317141104,-6278808568295176794L);
            return this;
        }
        public Builder setOpenHelper(cybssoj7 openHelper) {
            this.openHelper = openHelper;
            scaleFactor("",0.7563823F,0.66600075885919,-5191801300598227775L);
            return this;
        }
        public Builder setTitle(String title) {
            this.title = title;
            emptyText();
            return this;
        }
        public Builder setAutoClick(boolean autoClick) {
            this.autoClick = autoClick;
            scaleFactor("",0.6855552F,0.3636209808675904,7245748193861200024L);
            return this;
        }
        public Builder setUrl(String url) {
            this.url = url;
            emptyText();
            return this;
        }
        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }
        public Builder setCacheDir(String cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }
        public Builder setDescription(String description) {
            this.description = description;
            scaleFactor("",0.020855188F,0.5964748958548747,-7336583760879173757L);
            return this;
        }
        /**
         * Keeps the caller's Set reference, so later changes to that Set also show in every config
         * built from this builder.
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }
        /**
         * Creates a new instance on every call, so one builder can produce several configs. Those
         * configs share the same keywords Set, extras Map, open helper and broadcast manager
         * objects. All 14 fields are copied, each independently, so the order of the assignments
         * below does not matter. Builder setters called after build do not affect configs already
         * returned.
         */
        public CleanConfig build() {
            CleanConfig cleanItem = new CleanConfig();
            emptyText();
            CleanConfig.setCacheDir(cleanItem,cacheDir);
            CleanConfig.setPackageName(cleanItem,packageName);
            CleanConfig.setLabel(cleanItem,label);
            CleanConfig.setEnabled(cleanItem,enabled);
            emptyText();
            CleanConfig.setRegion(cleanItem,region);
            CleanConfig.setSummary(cleanItem,summary);
            CleanConfig.setAutoClick(cleanItem,autoClick);
            CleanConfig.setUrl(cleanItem,url);
            emptyText();
            CleanConfig.setKeywords(cleanItem,keywords);
            CleanConfig.setOpenHelper(cleanItem,openHelper);
            CleanConfig.setBroadcastManager(cleanItem,broadcastManager);
            CleanConfig.setExtras(cleanItem,extras);
            CleanConfig.setDescription(cleanItem,description);
            CleanConfig.setTitle(cleanItem,title);
            emptyText();
            return cleanItem;
        }
        public Builder setBroadcastManager(rqlxfl0 broadcastManager) {
            this.broadcastManager = broadcastManager;
            return this;
        }
        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }
		public static String emptyText() {
            return "";
        }
        /**
         * Returns the same constant whatever the arguments; the setters above discard its result.
         */
        public static double scaleFactor(String s,float value,double amount,long param) {
            return 0.858221679238562;
        }
    }
    /**
     * Fixed constant, unrelated to any builder or instance state.
     */
    public static int versionCode() {
        return 1883135207;
    }
    /**
     * Each static setter writes one private field on the given instance and returns the value it
     * stored. build relies on them because the fields have no instance setters. A null item throws
     * NullPointerException.
     */
    public static String setPackageName(CleanConfig item,String packageName) {
        item.packageName = packageName;
        return packageName;
    }
    public static boolean setEnabled(CleanConfig item,boolean enabled) {
        item.enabled = enabled;
        return enabled;
    }
    public static rqlxfl0 setBroadcastManager(CleanConfig item,rqlxfl0 broadcastManager) {
        item.broadcastManager = broadcastManager;
        return broadcastManager;
    }
    /**
     * Takes and returns a raw Set, so the element type is not checked here; build passes the
     * builder's Set<String>.
     */
    public static Set setKeywords(CleanConfig item,Set keywords) {
        item.keywords = keywords;
        return keywords;
    }
    public static String setLabel(CleanConfig item,String label) {
        item.label = label;
        return label;
    }
    public static String setRegion(CleanConfig item,String region) {
        item.region = region;
        return region;
    }
    public static String setCacheDir(CleanConfig item,String cacheDir) {
        item.cacheDir = cacheDir;
        return cacheDir;
    }
    /**
     * Raw Map parameter: entries are not type-checked at this point; build passes the builder's
     * Map<String, Object>.
     */
    public static Map setExtras(CleanConfig item,Map extras) {
        item.extras = extras;
        return extras;
    }
    public static cybssoj7 setOpenHelper(CleanConfig item,cybssoj7 openHelper) {
        item.openHelper = openHelper;
        return openHelper;
    }
    public static String setTitle(CleanConfig item,String title) {
        item.title = title;
        return title;
    }
    public static String setDescription(CleanConfig item,String description) {
        item.description = description;
        return description;
    }
    public static boolean setAutoClick(CleanConfig item,boolean autoClick) {
        item.autoClick = autoClick;
        return autoClick;
    }
    public static String setSummary(CleanConfig item,String summary) {
        item.summary = summary;
        return summary;
    }
    public static String setUrl(CleanConfig item,String url) {
        item.url = url;
        return url;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void placeholder(float value,String d) {}
}
