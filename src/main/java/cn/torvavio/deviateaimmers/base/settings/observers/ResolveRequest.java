/*
 * Static resolveView that ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observers;

public class ResolveRequest {
    public static void resolveView(Object a, Object b) { }
}
