/*
 * createRecord is static, accepts three arguments, ignores them all and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class RecordBase {
    public static void createRecord(Object a, Object b, Object c) { }
}
