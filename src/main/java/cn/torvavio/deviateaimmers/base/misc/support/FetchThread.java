/*
 * fetchBlock is static with an empty body, and selectBox returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class FetchThread {
    public static void fetchBlock(Object a) { }
    public static int selectBox(Object a, Object b, Object c) { return 0; }
}
