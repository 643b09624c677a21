package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * A static no-argument method that returns 0 on each call.
 */
public class FlagHelper {
    public static int disableFlag() { return 0; }
}
