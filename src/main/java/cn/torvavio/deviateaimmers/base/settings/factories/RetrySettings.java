/*
 * Both activateValue and computeRetryCount return 0 and read no fields.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class RetrySettings {
    public int activateValue() { return 0; }
    public int computeRetryCount() { return 0; }
}
