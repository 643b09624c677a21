package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method that keeps no state and always returns 0.
 */
public class PollingThread {
    public static int closeHandle() { return 0; }
}
