/*
 * Offers one static method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class CreateEngine {
    public static void createEntry(Object a, Object b, Object c) { }
}
