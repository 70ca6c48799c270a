package com.ralnorel.steaminventoryvalue;

public final class BuildConfig {
  public static final boolean DEBUG =
      Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ralnorel.steaminventoryvalue";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 2010000180;
  public static final String VERSION_NAME = "4.0.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
