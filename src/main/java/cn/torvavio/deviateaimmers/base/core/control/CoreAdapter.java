/*
 * deactivateAdapter ignores its two arguments and returns 0 with no effects.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreAdapter {
    public static int deactivateAdapter(Object a, Object b) { return 0; }
}
