/*
 * get is static, ignores all three arguments and fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.task.config;

public class FetchHelper {
    public static void get(Object a, Object b, Object c) { }
}
