/*
 * bindView is an instance method that takes two objects and ignores both.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class IconProvider {
    public void bindView(Object a, Object b) { }
}
