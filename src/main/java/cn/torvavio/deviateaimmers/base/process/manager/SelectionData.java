/*
 * findEntry and selectIndex are static and ignore both their arguments.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class SelectionData {
    public static void findEntry(Object a, Object b) { }
    public static void selectIndex(Object a, Object b) { }
}
