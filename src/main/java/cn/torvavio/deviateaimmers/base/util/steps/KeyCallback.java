/*
 * Static run ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class KeyCallback {
    public static int run(Object a, Object b, Object c) { return 0; }
}
