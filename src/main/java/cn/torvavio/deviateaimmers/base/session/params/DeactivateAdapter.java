/*
 * deactivateEngine ignores both arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class DeactivateAdapter {
    public static String deactivateEngine(Object a, Object b) { return ""; }
}
