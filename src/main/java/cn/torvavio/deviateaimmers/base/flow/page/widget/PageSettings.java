/*
 * deletePending does nothing, and updateOptions returns the same instance so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class PageSettings {
    public void deletePending() { }
    public PageSettings updateOptions(Object a, Object b) { return this; }
}
