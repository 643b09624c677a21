/*
 * clear ignores its three arguments and returns 0, and open does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class ClearProvider {
    public int clear(Object a, Object b, Object c) { return 0; }
    public void open() { }
}
