/*
 * Static activate takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class ActivationAdapter {
    public static void activate(Object a, Object b, Object c) { }
}
