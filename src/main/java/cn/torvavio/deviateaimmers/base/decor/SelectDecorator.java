/*
 * selectItems accepts one argument and returns without selecting anything.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class SelectDecorator {
    public void selectItems(Object a) { }
}
