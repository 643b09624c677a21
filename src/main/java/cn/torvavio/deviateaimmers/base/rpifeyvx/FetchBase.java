/*
 * Holds one static method whose empty body ignores both arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class FetchBase {
    public static void fetchItems(Object a, Object b) { }
}
