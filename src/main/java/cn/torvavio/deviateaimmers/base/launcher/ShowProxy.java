/*
 * showDialog is static and shows nothing, and its argument is unused.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ShowProxy {
    public static void showDialog(Object a) { }
}
