package com.fenravex.fy.mi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenravex.fy.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomi_ad_fenravex_1_44442";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.5";
}
