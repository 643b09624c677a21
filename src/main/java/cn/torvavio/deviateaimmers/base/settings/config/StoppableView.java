/*
 * stopView accepts three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class StoppableView {
    public void stopView(Object a, Object b, Object c) { }
}
