/*
 * Static method accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class EnableBase {
    public static void enableBase(Object a, Object b, Object c) { }
}
