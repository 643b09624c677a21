package cn.torvavio.deviateaimmers.base.config.views;

/**
 * activate returns 0, and computeRetryCount is void, so it yields no count.
 */
public class RetrySettings {
    public int activate() { return 0; }
    public void computeRetryCount() { }
}
