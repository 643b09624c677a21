/*
 * The instance method createItems accepts three arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class CreateDecorator {
    public void createItems(Object a, Object b, Object c) { }
}
