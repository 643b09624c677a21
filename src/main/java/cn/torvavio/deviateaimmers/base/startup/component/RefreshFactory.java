/*
 * refreshManager ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.component;

public class RefreshFactory {
    public static void refreshManager(Object a, Object b) { }
}
