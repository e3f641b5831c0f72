package com.renbelix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renbelix.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 434;
  public static final String VERSION_NAME = "4.4.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31454538453545";
}
