/*
 * Exposes the static createAdapter, which returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class CreateAdapter {
    public static String createAdapter(Object a, Object b) { return ""; }
}
