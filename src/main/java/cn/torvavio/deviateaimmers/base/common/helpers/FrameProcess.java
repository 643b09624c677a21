package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * A static no-argument method that always returns 0.
 */
public class FrameProcess {
    public static int toggleAndCheck() { return 0; }
}
