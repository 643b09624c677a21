package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * A static no-argument method with an empty body.
 */
public class PauseParams {
    public static void pauseLive() { }
}
