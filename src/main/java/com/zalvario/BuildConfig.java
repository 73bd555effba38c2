package com.zalvario;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ysn.as.zalvario";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.85";
  public static final int VERSION_CODE = 85;
}
