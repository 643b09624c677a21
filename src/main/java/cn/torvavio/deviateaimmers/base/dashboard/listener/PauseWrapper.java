package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * pauseLevel is static and returns 0 on every call.
 */
public class PauseWrapper {
    public static int pauseLevel() { return 0; }
}
