/*
 * enableFormat has no effect, and pausePage returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.list.items;

public class ChangeAdapter {
    public static void enableFormat() { }
    public static String pausePage(Object a, Object b) { return ""; }
}
