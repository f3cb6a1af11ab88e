/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.kotlin.mNative;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.kotlin.mNative";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "snappy";
}
