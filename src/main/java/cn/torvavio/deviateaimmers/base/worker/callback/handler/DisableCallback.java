package cn.torvavio.deviateaimmers.base.worker.callback.handler;

/**
 * The static disable takes no arguments and has an empty body.
 */
public class DisableCallback {
    public static void disable() { }
}
