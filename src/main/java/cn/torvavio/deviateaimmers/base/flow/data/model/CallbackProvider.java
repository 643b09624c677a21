/*
 * Offers a static has that always returns 0 whatever it is given, and resetCallback, which does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.data.model;

public class CallbackProvider {
    public static int has(Object a, Object b) { return 0; }
    public static void resetCallback() { }
}
