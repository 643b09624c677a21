/*
 * deactivateAdapter is static and returns 0 for any two arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class DeactivationAdapter {
    public static int deactivateAdapter(Object a, Object b) { return 0; }
}
