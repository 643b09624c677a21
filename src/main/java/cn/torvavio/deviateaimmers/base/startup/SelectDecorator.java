package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that accepts an argument and returns without using it.
 */
public class SelectDecorator {
    public void selectItem(Object a) { }
}
