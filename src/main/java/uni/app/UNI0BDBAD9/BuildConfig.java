package uni.app.UNI0BDBAD9;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI0BDBAD9";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 10108;
  public static final String VERSION_NAME = "1.0.102";
  public static final String UTSVersion = "30424442414439";
}
