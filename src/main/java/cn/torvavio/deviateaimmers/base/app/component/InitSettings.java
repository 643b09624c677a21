/*
 * Provides the instance method computeRetryCount, which returns 0 without computing it from any
 * input.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class InitSettings {
    public int computeRetryCount() { return 0; }
}
