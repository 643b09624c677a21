/*
 * checkAndSync is static and ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.sync.data.adapters;

public class ChangeAdapter {
    public static void checkAndSync(Object a, Object b) { }
}
