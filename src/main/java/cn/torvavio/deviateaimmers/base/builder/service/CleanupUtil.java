/*
 * The static deleteData accepts three arguments and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.service;

public class CleanupUtil {
    public static void deleteData(Object a, Object b, Object c) { }
}
