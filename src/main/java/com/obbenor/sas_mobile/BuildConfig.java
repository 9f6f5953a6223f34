package com.obbenor.sas_mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obbenor.sas_mobile";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.9.79";
  public static final int VERSION_CODE = 116;
}
