package com.mitanex.www;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mitanex.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1026;
    public static final String VERSION_NAME = "1.0.26";
    public static final String OAK = "11bb8ccd25e211be3e7d423cef71a675a";
    public static final String UTSVersion = "36363937433135";
}
