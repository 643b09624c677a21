/*
 * initSelection returns an empty string, and selectNext has an empty body.
 */
package cn.torvavio.deviateaimmers.base.tasks.workers;

public class SelectThread {
    public static String initSelection(Object a, Object b) { return ""; }
    public static void selectNext() { }
}
