package org.bribefen.androidapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.bribefen.androidapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2080038;
  public static final String VERSION_NAME = "2.8.38";
}
