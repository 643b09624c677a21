/*
 * Exposes static reset over two objects; it leaves both unchanged and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.lifecycle.steps;

public class ResetUtil {
    public static void reset(Object a, Object b) { }
}
