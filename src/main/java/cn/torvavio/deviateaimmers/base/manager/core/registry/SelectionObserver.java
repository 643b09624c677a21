/*
 * Instance method taking two arguments whose empty body does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class SelectionObserver {
    public void selectItem(Object a, Object b) { }
}
