package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * pauseCapture is a static no-op with no parameters and no result.
 */
public class PauseEngine {
    public static void pauseCapture() { }
}
