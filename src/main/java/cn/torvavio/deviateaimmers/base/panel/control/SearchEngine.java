/*
 * Static findEntry takes three objects, uses none of them and returns void.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class SearchEngine {
    public static void findEntry(Object a, Object b, Object c) { }
}
