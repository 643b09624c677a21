/*
 * A static factory returns new instances, whose method always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.flow.core;

public class HandleResult {
    public int find(Object a, Object b, Object c) { return 0; }
    public static HandleResult handle() { return new HandleResult(); }
}
