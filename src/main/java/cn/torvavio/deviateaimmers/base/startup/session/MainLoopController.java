package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static asyncLoop returns immediately; its body contains no loop or scheduling.
 */
public class MainLoopController {
    public static void asyncLoop() { }
}
