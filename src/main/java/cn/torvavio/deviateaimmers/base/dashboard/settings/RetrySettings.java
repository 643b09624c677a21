package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * activateGroup does nothing, and computeRetryCount returns 0 every time.
 */
public class RetrySettings {
    public void activateGroup() { }
    public int computeRetryCount() { return 0; }
}
