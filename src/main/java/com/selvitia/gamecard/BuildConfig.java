package com.selvitia.gamecard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvitia.gamecard";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.6";
  public static final int VERSION_CODE = 106;
}
