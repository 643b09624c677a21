/*
 * refreshOutput accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.helper.wrapper.base;

public class OutputWrapper {
    public void refreshOutput(Object a, Object b) { }
}
