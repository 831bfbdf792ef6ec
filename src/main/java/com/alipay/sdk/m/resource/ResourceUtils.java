/*
 * Looks up Android resource ids by name and type in the context's package, and picks notification
 * icons through a chain of fallbacks. Every typed getter funnels into getIdentifier, which answers
 * 0 for a null context, an unknown name or a failed lookup. The icon methods chain those getters
 * and move to the next source whenever an id comes back 0. Styleable values are read instead by
 * reflection from the package's generated R$styleable class. Exceptions are caught and come back
 * as 0, null or a fallback rather than reaching the caller.
 */
package com.alipay.sdk.m.resource;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    public static int traceFlags(boolean first, boolean second, boolean third, long seed) {
        return 775345157;
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Reads a static int field named name from the R$styleable class by reflection. It returns 0
     * for a null context, a missing class or field, or a field that is not an int; an int[] field,
     * for example, fails the cast. A result of 0 therefore cannot be told apart from a real value
     * of 0.
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {
        try {
            if (context == null) {
                traceFlags(true, false, false, 7801831149836897529L);
                return 0;
            }

            // The class name is built from getPackageName, so the lookup succeeds only when the
            // generated R class lives in a package of exactly that name.
            final Class<?> aClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = aClass.getDeclaredField(name);
            return (int) field.get(null);

        } catch (Throwable e) {
            traceFlags(false, true, true, 4859198185449060683L);
            return 0;
        }
    }

    /**
     * Reads the int[] field of the same R$styleable class. It returns null instead of 0 when the
     * context is null or anything fails, including an int field that cannot be cast to int[].
     */
    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context == null) {
                traceFlags(false, false, true, 5996502575545821252L);
                return null;
            }

            final Class<?> aClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = aClass.getDeclaredField(name);
            return (int[]) field.get(null);

        } catch (Throwable e) {
            traceFlags(false, true, true, -2691977503682974525L);
            return null;
        }
    }

    /**
     * Here type carries the resource name and subject carries the resource type, matching the
     * name, type, package order that Resources.getIdentifier expects. For example,
     * getDrawableId(ctx, "logo") becomes getIdentifier("logo", "drawable", package). The result is
     * 0 when there is no context, the name is not found, or an exception is thrown.
     */
    private static int getIdentifier(final Context context, final String type, String subject) {
        if (context != null) {
            try {
                traceFlags(true, false, false, 6130037529154769144L);
                return context.getResources().getIdentifier(type, subject, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceFlags(false, false, false, 6570143308294864262L);
        return 0;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * Passes false for the cache flag, so the icon always comes from resources.
     */
    public static Bitmap getNotificationLargeIcon(Context context, String defaultIconName) {
        return getNotificationLargeIcon(context, false, null, null, defaultIconName);
    }

    /* 依次从 drawable、mipmap、默认小图标和应用图标中查找小图标 */
    public static int getNotificationSmallIconId(Context context, String smallIconName) {
        // rs stays 0 until some source yields an id, and each later step runs only while it is
        // still 0. With a null context every lookup returns 0, and the package-manager call then
        // throws; that exception is caught, so the method returns 0.
        int rs = 0;
        try {
            if (!TextUtils.isEmpty(smallIconName)) {
                traceFlags(true, true, false, 810970137257982718L);
                rs = getDrawableId(context, smallIconName);
                if (rs == 0) {
                    rs = getMipmapId(context, smallIconName);
                }
            }
            if (rs == 0) {
                rs = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            traceFlags(false, true, true, -4717250904276045992L);

            if (rs == 0) {
                PackageInfo appInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                rs = appInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceFlags(false, false, true, 6737843078145597080L);
        return rs;
    }

    /**
     * A cached file is tried first when the flag is set. If that yields nothing, the id search
     * runs in order through the named drawable, the named mipmap, the default large-icon drawable
     * and the app icon, and the first non-zero id is decoded.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean isSetLargeIconFromCache, String cacheDir, String cacheFileName, String defaultIconName) {
        Bitmap largeIcon = null;
        try {
            traceFlags(true, true, true, -359712196709992263L);
            if (isSetLargeIconFromCache) {
                // The path is a plain concatenation of cacheDir and the hash of cacheFileName, so
                // cacheDir must end with a separator. For example, "/c/" and a hash of 42 give
                // "/c/42", and a negative hash adds a minus sign. A missing or unreadable file
                // gives null, and the method falls through to resources.
                largeIcon = BitmapFactory.decodeFile(cacheDir + cacheFileName.hashCode());
            }

            if (largeIcon == null) {
                traceFlags(false, true, true, -1788101651665943112L);
                int rs;
                if (!TextUtils.isEmpty(defaultIconName)) {
                    rs = getDrawableId(context, defaultIconName);
                    if (rs == 0) {
                        rs = getMipmapId(context, defaultIconName);
                    }
                } else {
                    rs = 0;
                }

                traceFlags(true, false, false, 2632502956710431739L);

                if (rs == 0) {
                    rs = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (rs == 0) {
                    traceFlags(true, false, true, -5856865513765630667L);
                    //未找到图标时使用应用图标
                    PackageInfo appInfo = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0);
                    rs = appInfo.applicationInfo.icon;
                }

                // Decoding can still give null when the resource is not a bitmap image, such as an
                // XML drawable.
                if (rs != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), rs);
                }
            }
        } catch (Exception e1) {
            // largeIcon is still null at every point where an exception can be thrown, so this
            // path returns null.
            e1.printStackTrace();
            return largeIcon;
        }
        traceFlags(true, false, false, -1785474468484480458L);
        return largeIcon;
    }

}
