/*
 * deleteRecord ignores all three arguments and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class DeleteUtil {
    public static void deleteRecord(Object a, Object b, Object c) { }
}
