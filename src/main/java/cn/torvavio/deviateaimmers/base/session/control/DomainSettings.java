/*
 * computeRetryCount always returns 0, and getDomain returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class DomainSettings {
    public int computeRetryCount() { return 0; }
    public void getDomain(Object a, Object b) { }
}
