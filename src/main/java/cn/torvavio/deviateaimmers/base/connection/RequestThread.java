/*
 * computeCode returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.connection;

public class RequestThread {
    public static int computeCode(Object a, Object b, Object c) { return 0; }
}
