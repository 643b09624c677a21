package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * A static no-argument method that starts no timer.
 */
public class StartCallback {
    public static void startTimer() { }
}
