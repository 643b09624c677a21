/*
 * disablePower ignores its argument, and setActive returns 0 whatever its inputs.
 */
package cn.torvavio.deviateaimmers.base.session;

public class DetailView {
    public void disablePower(Object a) { }
    public int setActive(Object a, Object b, Object c) { return 0; }
}
