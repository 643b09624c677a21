/*
 * Provides setValue, which accepts three objects and stores none of them.
 */
package cn.torvavio.deviateaimmers.base.listener.control;

public class ValueProcess {
    public void setValue(Object a, Object b, Object c) { }
}
