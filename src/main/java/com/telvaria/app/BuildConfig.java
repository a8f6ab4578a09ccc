package com.telvaria.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.telvaria.app";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "37333039374338";
    public static final int VERSION_CODE = 2025111410;
    public static final String VERSION_NAME = "2.0.1";
}
