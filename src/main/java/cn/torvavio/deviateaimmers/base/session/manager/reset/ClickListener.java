/*
 * asyncClick is a static factory that returns a new instance, enableBinding returns 0, and the
 * static syncHeader does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class ClickListener {
    public static ClickListener asyncClick() { return new ClickListener(); }
    public int enableBinding(Object a, Object b, Object c) { return 0; }
    public static void syncHeader(Object a, Object b) { }
}
