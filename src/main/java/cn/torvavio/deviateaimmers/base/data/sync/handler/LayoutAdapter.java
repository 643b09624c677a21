/*
 * refreshAll is an instance method with an empty body, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.data.sync.handler;

public class LayoutAdapter {
    public void refreshAll() { }
}
