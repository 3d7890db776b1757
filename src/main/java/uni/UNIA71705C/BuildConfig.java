package uni.UNIA71705C;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA71705C";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 133;
  public static final String VERSION_NAME = "1.3.3";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41373137303543";
}
