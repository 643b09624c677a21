/*
 * halt is static and ignores both arguments; it stops nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class HaltModel {
    public static void halt(Object a, Object b) { }
}
