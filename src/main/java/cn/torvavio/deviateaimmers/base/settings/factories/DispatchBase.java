/*
 * dispatchState accepts two objects of any type and performs no work on them.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class DispatchBase {
    public void dispatchState(Object a, Object b) { }
}
