/*
 * asyncCheck and checkValues are static, have empty bodies, and start no background work.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class CheckAdapter {
    public static void asyncCheck() { }
    public static void checkValues(Object a, Object b, Object c) { }
}
