/*
 * Static check over three arguments whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class CheckAdapter {
    public static void checkAll(Object a, Object b, Object c) { }
}
