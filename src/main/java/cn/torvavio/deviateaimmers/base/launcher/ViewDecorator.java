/*
 * Provides bindView, an instance method that accepts two objects and binds nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ViewDecorator {
    public void bindView(Object a, Object b) { }
}
