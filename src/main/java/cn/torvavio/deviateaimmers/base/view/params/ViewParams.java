/*
 * createParams ignores both arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class ViewParams {
    public static boolean createParams(Object a, Object b) { return false; }
}
