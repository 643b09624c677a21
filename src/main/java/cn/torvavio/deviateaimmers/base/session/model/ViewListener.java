/*
 * isViewReady is static and returns the int 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.model;

public class ViewListener {
    public static int isViewReady(Object a, Object b) { return 0; }
}
