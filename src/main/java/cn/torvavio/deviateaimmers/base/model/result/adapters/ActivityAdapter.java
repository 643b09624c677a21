/*
 * ActivityAdapter.resolveActivity is static, ignores both arguments, and resolves nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class ActivityAdapter {
    public static void resolveActivity(Object a, Object b) { }
}
