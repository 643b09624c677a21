/*
 * Static deactivateViews ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class DeactivationAdapter {
    public static int deactivateViews(Object a, Object b) { return 0; }
}
