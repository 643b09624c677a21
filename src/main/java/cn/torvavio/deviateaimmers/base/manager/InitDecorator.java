/*
 * refresh returns the same instance so calls can be chained; initResult returns zero and initState
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class InitDecorator {
    public int initResult(Object a) { return 0; }
    public void initState(Object a) { }
    public InitDecorator refresh(Object a, Object b) { return this; }
}
