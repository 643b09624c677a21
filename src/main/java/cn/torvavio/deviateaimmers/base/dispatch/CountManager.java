/*
 * Static refreshTotal always returns zero, and static switchManager ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CountManager {
    public static int refreshTotal() { return 0; }
    public static void switchManager(Object a) { }
}
