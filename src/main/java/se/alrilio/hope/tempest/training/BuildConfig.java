package se.alrilio.hope.tempest.training;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "se.alrilio.hope.tempest.training";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 164516;
  public static final String VERSION_NAME = "3.252300.15298";
}
