package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * initCount reads no state and always returns the integer 0.
 */
public class AppSettings {
    public int initCount() { return 0; }
}
