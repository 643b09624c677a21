/*
 * Static findEntry accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class FindEngine {
    public static void findEntry(Object a, Object b, Object c) { }
}
