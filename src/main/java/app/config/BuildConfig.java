package app.config;

/**
 * this class use to get basic build configuartion
 */

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.wufan.test2018031745248012";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018031745248012";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031745248012.addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";

    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "wufunNormal";
    public final static String FLAVOR_PRIMARY = "wufun";
    public final static String FLAVOR_SECONDARY = "normal";
    public final static String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public final static String ADDON_PACKAGE_NAME = "com.wufan.test2018031745248012.addon";


    public final static boolean DEBUG = false;

    public final static boolean DEFAULT_ENABLED = true;

}
