/*
 * Static findIcon ignores all three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class FindRequest {
    public static void findIcon(Object a, Object b, Object c) { }
}
