/*
 * validateRecord takes three arguments and returns without checking any of them.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class RecordAdapter {
    public static void validateRecord(Object a, Object b, Object c) { }
}
