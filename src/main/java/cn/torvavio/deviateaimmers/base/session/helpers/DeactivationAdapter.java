/*
 * deactivateAdapter is static and returns 0 for any pair of arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class DeactivationAdapter {
    public static int deactivateAdapter(Object a, Object b) { return 0; }
}
