/*
 * Fixes build-time settings as compile-time constants: build type, flavour, channel, application
 * and addon ids, and process-name suffixes. packageName repeats applicationId, and
 * addonApplicationId repeats addonPackage, each as a separate literal, so changing one means
 * editing its twin.
 */
package app.config;

public final class AppConfig {
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    /**
     * isDebug and isLogEnabled are set independently: this release build has debug off and logging
     * on.
     */
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String channel = "wufun";
    public static final String channelType = "normal";
    public static final String applicationId = "com.wufan.test20183169370259";
    public static final String packageName = "com.wufan.test20183169370259";
    public static final String addonPackage = "com.wufan.test20183169370259.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonApplicationId = "com.wufan.test20183169370259.addon";
    public static final boolean isLogEnabled = true;
}
