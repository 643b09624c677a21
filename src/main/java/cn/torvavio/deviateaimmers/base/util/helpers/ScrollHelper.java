/*
 * toggleScroll builds a new ScrollHelper on each call, deselectScroll returns null rather than a
 * list, getOffset returns zero, and refreshScroll ignores its input.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

import java.util.List;

public class ScrollHelper {
    public List deselectScroll() { return null; }
    public static int getOffset(Object a, Object b, Object c) { return 0; }
    public static void refreshScroll(Object a) { }
    public static ScrollHelper toggleScroll(Object a, Object b) { return new ScrollHelper(); }
}
