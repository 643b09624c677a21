/*
 * updateEntry takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class UpdateAdapter {
    public static void updateEntry(Object a, Object b, Object c) { }
}
