package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static handleEvent takes no arguments and returns immediately without effect.
 */
public class HandleBase {
    public static void handleEvent() { }
}
