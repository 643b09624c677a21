package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static startNow takes no arguments and returns immediately without side effects.
 */
public class StartCallback {
    public static void startNow() { }
}
