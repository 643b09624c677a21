/*
 * isViewReady is static and returns the int 0, not a boolean, for any arguments.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class ReadyListener {
    public static int isViewReady(Object a, Object b) { return 0; }
}
