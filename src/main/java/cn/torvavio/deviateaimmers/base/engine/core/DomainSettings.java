/*
 * computeRetryCount always returns 0, and createDomain ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class DomainSettings {
    public int computeRetryCount() { return 0; }
    public void createDomain(Object a, Object b, Object c) { }
}
