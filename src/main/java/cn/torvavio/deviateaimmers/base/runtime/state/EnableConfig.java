/*
 * enableOptions ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.runtime.state;

public class EnableConfig {
    public static void enableOptions(Object a, Object b, Object c) { }
}
