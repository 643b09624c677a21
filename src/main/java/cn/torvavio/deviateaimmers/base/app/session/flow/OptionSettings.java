/*
 * enableOptions does nothing, and hideOptions ignores both of its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class OptionSettings {
    public void enableOptions(Object a, Object b) { }
    public int hideOptions(Object a, Object b) { return 0; }
}
