/*
 * switchKey ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.router;

public class SwitchCallback {
    public static int switchKey(Object a, Object b) { return 0; }
}
