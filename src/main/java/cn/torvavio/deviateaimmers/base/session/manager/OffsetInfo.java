/*
 * readOffset is static and returns 0 for any two arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class OffsetInfo {
    public static int readOffset(Object a, Object b) { return 0; }
}
