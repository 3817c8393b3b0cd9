package www.kerun.gengzhebao.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.kerun.gengzhebao.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3020;
  public static final String VERSION_NAME = "3.0.20";
  // Fields from build type: release
  public static final String OAK = "YOUR_APP_KEY";
}
