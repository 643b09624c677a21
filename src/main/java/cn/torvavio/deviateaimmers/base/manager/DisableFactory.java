/*
 * disableItems is an instance call that ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class DisableFactory {
    public void disableItems(Object a) { }
}
