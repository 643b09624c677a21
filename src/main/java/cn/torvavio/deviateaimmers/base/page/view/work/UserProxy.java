/*
 * Static processEntries returns 0 for any input, and static toggleUser does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class UserProxy {
    public static int processEntries(Object a) { return 0; }
    public static void toggleUser() { }
}
