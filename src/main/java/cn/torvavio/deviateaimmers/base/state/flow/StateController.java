/*
 * refreshState has an empty body, and select ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.flow;

public class StateController {
    public static void refreshState() { }
    public static int select(Object a, Object b, Object c) { return 0; }
}
