/*
 * Static createValue ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class CreatorThread {
    public static int createValue(Object a, Object b, Object c) { return 0; }
}
