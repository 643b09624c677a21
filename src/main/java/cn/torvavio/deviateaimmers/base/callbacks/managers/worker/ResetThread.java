package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * A static no-argument method with an empty body.
 */
public class ResetThread {
    public static void reset() { }
}
