/*
 * checkPosition, deselectFormat and findIndex all return zero, and findIndex ignores both of its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class FinderImpl {
    public int checkPosition() { return 0; }
    public int deselectFormat() { return 0; }
    public int findIndex(Object a, Object b) { return 0; }
}
