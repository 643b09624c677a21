/*
 * refreshAsyncMap does nothing, and resume returns false for any arguments.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class StateWrapper {
    public void refreshAsyncMap(Object a, Object b) { }
    public boolean resume(Object a, Object b) { return false; }
}
