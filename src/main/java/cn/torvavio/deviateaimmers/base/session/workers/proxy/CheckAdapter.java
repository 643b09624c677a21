/*
 * Static check returns zero for any three arguments, including nulls.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class CheckAdapter {
    public static int check(Object a, Object b, Object c) { return 0; }
}
