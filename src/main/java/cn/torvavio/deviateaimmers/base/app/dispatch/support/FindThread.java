/*
 * Static findThread returns zero on every call and looks nothing up.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.support;

public class FindThread {
    public static int findThread() { return 0; }
}
