/*
 * findParams takes one object, ignores it, and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class FindProxy {
    public void findParams(Object a) { }
}
