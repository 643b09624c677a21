/*
 * resetBell returns 0, resetFlags returns this and checkPending does nothing; all arguments are
 * ignored.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class BellProvider {
    public void checkPending(Object a, Object b, Object c) { }
    public int resetBell() { return 0; }
    public BellProvider resetFlags(Object a, Object b, Object c) { return this; }
}
