/*
 * create ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class CreateThread {
    public static int create(Object a, Object b, Object c) { return 0; }
}
