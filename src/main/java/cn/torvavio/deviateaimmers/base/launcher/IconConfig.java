/*
 * clearIcons is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class IconConfig {
    public static int clearIcons(Object a, Object b, Object c) { return 0; }
}
