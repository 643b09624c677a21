/*
 * The static createAdapter method ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class BuildAdapter {
    public static int createAdapter(Object a, Object b) { return 0; }
}
