/*
 * Static clearState ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.responses;

public class StateConfig {
    public static void clearState(Object a, Object b, Object c) { }
}
