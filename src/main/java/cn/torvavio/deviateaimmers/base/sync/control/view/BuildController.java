/*
 * buildEntries ignores its argument, and validateEntries returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class BuildController {
    public static void buildEntries(Object a) { }
    public static int validateEntries() { return 0; }
}
