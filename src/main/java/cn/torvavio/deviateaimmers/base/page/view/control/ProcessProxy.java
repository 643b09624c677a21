/*
 * processEntries ignores its argument and returns zero; toggle does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class ProcessProxy {
    public static int processEntries(Object a) { return 0; }
    public static void toggle() { }
}
