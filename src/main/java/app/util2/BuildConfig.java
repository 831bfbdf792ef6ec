package app.util2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APP_PACKAGE = "com.alipay.android.apidgen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "generatorOnly";
  public static final String COMMIT_ID = "3c95239-clean";
}
