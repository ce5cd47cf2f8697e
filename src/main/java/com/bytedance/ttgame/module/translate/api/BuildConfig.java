package com.bytedance.ttgame.module.translate.api;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.translate.api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18nToutiao";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.9.5";
  public static final String FLAVOR_mode = "i18n";
  public static final String FLAVOR_channel = "toutiao";
}
