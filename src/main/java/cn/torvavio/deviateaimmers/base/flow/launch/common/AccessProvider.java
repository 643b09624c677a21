/*
 * Provides a static hasAccess that ignores both arguments and returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class AccessProvider {
    public static int hasAccess(Object a, Object b) { return 0; }
}
