package com.britelix.bmms;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.britelix.bmms";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10800;
  public static final String VERSION_NAME = "1.8.0";
}
