package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * A static no-argument method with an empty body.
 */
public class StopHelper {
    public static void stopRender() { }
}
