package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * An instance method that returns 0 on every call and reads no state.
 */
public class DomainSettings {
    public int computeRetryCount() { return 0; }
}
