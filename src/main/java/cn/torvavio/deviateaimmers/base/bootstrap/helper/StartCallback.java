package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * deactivateCallback and startCallback are static methods with empty bodies.
 */
public class StartCallback {
    public static void deactivateCallback() { }
    public static void startCallback() { }
}
