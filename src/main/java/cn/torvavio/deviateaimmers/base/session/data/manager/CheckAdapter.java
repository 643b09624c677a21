/*
 * Static check over three arguments that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class CheckAdapter {
    public static int checkAll(Object a, Object b, Object c) { return 0; }
}
