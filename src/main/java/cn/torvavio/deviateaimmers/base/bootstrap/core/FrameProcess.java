package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * clearFrames is static and returns 0 on every call.
 */
public class FrameProcess {
    public static int clearFrames() { return 0; }
}
