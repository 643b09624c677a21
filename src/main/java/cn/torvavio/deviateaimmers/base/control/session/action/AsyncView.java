/*
 * asyncLoad returns 0 at once for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class AsyncView {
    public static int asyncLoad(Object a, Object b) { return 0; }
}
