package cn.torvavio.deviateaimmers.base.worker.event;

/**
 * closeListener is static and has no effect when called.
 */
public class CloseListener {
    public static void closeListener() { }
}
