/*
 * Two parameterless instance methods, both with empty bodies and void return types.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class DomainSettings {
    public void computeRetryCount() { }
    public void parseDomain() { }
}
