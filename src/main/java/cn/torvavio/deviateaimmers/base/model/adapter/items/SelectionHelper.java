/*
 * Offers three static methods, each returning 0, and findValue ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.model.adapter.items;

public class SelectionHelper {
    public static int findValue(Object a, Object b) { return 0; }
    public static int resumeFocus() { return 0; }
    public static int selectLatest() { return 0; }
}
