/*
 * The instance method computeRetryCount computes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class DisplaySettings {
    public int computeRetryCount() { return 0; }
}
