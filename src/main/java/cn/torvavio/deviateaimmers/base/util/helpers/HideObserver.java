/*
 * asyncScroll ignores its argument and returns zero, and hideHint ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class HideObserver {
    public static int asyncScroll(Object a) { return 0; }
    public static void hideHint(Object a, Object b) { }
}
