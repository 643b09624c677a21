/*
 * saveResult returns false for any input, and enableResult ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ResultFlow {
    public void enableResult(Object a, Object b, Object c) { }
    public boolean saveResult(Object a, Object b) { return false; }
}
