/*
 * processPath accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.store.base.helper;

public class NavigationAdapter {
    public void processPath(Object a) { }
}
