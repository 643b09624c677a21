/*
 * computeRetryCount computes nothing and always returns zero to its callers.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class DomainSettings {
    public int computeRetryCount() { return 0; }
}
