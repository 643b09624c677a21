/*
 * resolveView ignores both arguments and resolves nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.status;

public class ViewRequest {
    public static void resolveView(Object a, Object b) { }
}
