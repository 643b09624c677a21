/*
 * syncDatabase ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class NetCore {
    public int syncDatabase(Object a, Object b) { return 0; }
}
