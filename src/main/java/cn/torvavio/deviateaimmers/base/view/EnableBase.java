/*
 * Static enableCallback takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.view;

public class EnableBase {
    public static void enableCallback(Object a, Object b) { }
}
