package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * pauseCount is static and returns 0 on every call.
 */
public class PauseWrapper {
    public static int pauseCount() { return 0; }
}
