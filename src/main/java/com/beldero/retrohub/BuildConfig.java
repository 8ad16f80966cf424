package com.beldero.retrohub;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.beldero.retrohub";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "retrohub";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "1.6.31";
  public static final boolean IS_STANDALONE_ONLINE = false;
  public static final boolean IS_STANDALONE_TOWN = false;
  public static final boolean NP_LAN = true;
  public static final String NP_RELAY = "";
  public static final String NP_V2_ORIGIN = "https://origin.example";
}
