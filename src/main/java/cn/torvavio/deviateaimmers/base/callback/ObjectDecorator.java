/*
 * createObject ignores its three arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ObjectDecorator {
    public void createObject(Object a, Object b, Object c) { }
}
