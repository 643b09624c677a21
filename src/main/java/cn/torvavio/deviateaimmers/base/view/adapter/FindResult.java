/*
 * findResult and renderFound are static methods that ignore all their arguments.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class FindResult {
    public static void findResult(Object a, Object b) { }
    public static void renderFound(Object a, Object b, Object c) { }
}
