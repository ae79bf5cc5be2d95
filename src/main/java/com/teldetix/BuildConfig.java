package com.teldetix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.teldetix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "DEV";
  public static final int VERSION_CODE = 182;
  public static final String VERSION_NAME = "1.5.2";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
