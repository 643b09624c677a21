/*
 * Static findEntry accepts three objects and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class FindEngine {
    public static void findEntry(Object a, Object b, Object c) { }
}
