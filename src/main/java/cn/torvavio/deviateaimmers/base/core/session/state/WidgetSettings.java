/*
 * handleCount returns zero and selectResult does nothing; both ignore every argument.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class WidgetSettings {
    public int handleCount(Object a, Object b) { return 0; }
    public void selectResult(Object a, Object b, Object c) { }
}
