/*
 * deselectItems returns 0 for any two objects it is given.
 */
package cn.torvavio.deviateaimmers.base.home;

public class ListBuilder {
    public int deselectItems(Object a, Object b) { return 0; }
}
