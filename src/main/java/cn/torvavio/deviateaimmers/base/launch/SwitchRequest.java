/*
 * switchTarget is static and ignores both arguments, doing nothing.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class SwitchRequest {
    public static void switchTarget(Object a, Object b) { }
}
