/*
 * checkItems and processItems are static, ignore their arguments, and do nothing.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class ViewProcess {
    public static void checkItems(Object a, Object b) { }
    public static void processItems(Object a, Object b, Object c) { }
}
