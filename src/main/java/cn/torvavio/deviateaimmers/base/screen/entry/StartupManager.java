package cn.torvavio.deviateaimmers.base.screen.entry;

/**
 * Static openSession ignores its argument, so no session is opened or kept.
 */
public class StartupManager {
    public static void openSession(Object a) { }
}
