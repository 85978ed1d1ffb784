package com.sydato.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean VA = false;
  public static final String APPLICATION_ID = "com.sydato.apps.EventsTNC.android";
  public static final String BUILD_TYPE = "release";
  public static final String BRANCH = "branded";
  public static final String COMMIT_HASH = "6a020d31ca";
  public static final String GB_VERSION_TAG = "v7.18.0";
  public static final int VERSION_CODE = 202403001;
  public static final String VERSION_NAME = "2024.3.0";
  public static final boolean STETHO_ENABLED = false;
  public static final boolean USE_CRASHLYTICS = false;
}
