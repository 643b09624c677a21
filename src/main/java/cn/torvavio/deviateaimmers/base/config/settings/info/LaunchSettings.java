package cn.torvavio.deviateaimmers.base.config.settings.info;

/**
 * buildLaunchToken returns an empty string, startRefresh returns 0, and selectOption ignores its
 * argument.
 */
public class LaunchSettings {
    public static String buildLaunchToken() { return ""; }
    public static void selectOption(Object a) { }
    public static int startRefresh() { return 0; }
}
