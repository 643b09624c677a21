/*
 * Static deactivateEngine ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.params;

public class DeactivationAdapter {
    public static int deactivateEngine(Object a, Object b) { return 0; }
}
