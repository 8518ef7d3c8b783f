package com.welnerel.app.agri;

public final class BuildConfig {

    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.welnerel.app.agri";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 10047;
    public final static String VERSION_NAME = "1.0.47";
    public final static String OAK = "YOUR_OAK_PLACEHOLDER";
    public final static String UTSVersion = "46443039383233";
}
