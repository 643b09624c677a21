package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three instance methods: activateSettings does nothing, and computeRetryCount and
 * initRetries both return 0.
 */
public class RetrySettings {
    public void activateSettings() { }
    public int computeRetryCount() { return 0; }
    public int initRetries() { return 0; }
}
