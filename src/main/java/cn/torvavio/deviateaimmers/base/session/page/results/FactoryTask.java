/*
 * buildFactory ignores its argument and returns this, so calls can chain; syncAll has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public void syncAll() { }
}
