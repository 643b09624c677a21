/*
 * applyUsage and updateUsage return the receiver so calls can be chained, and checkUsage ignores
 * its argument.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class UsageSettings {
    public UsageSettings applyUsage() { return this; }
    public void checkUsage(Object a) { }
    public UsageSettings updateUsage(Object a, Object b) { return this; }
}
