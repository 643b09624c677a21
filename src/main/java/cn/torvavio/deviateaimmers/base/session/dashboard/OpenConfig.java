/*
 * Opening discards its argument; stopping ignores all three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.dashboard;

public class OpenConfig {
    public void openConfig(Object a) { }
    public int stopTask(Object a, Object b, Object c) { return 0; }
}
