package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * A static no-argument method that always returns 0.
 */
public class PauseWrapper {
    public static int pauseLevel() { return 0; }
}
