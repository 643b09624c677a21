/*
 * deleteRecord is static and returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.core.sync.config;

public class RecordObserver {
    public static int deleteRecord(Object a, Object b, Object c) { return 0; }
}
