package cn.torvavio.deviateaimmers.base.worker.callback.handler;

/**
 * The static reset takes no arguments and returns zero on every call.
 */
public class ResetThread {
    public static int reset() { return 0; }
}
