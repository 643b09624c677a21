/*
 * Static createState ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class StateThread {
    public static int createState(Object a, Object b, Object c) { return 0; }
}
