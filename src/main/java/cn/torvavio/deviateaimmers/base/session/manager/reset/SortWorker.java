/*
 * startSort returns 0 for any two arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class SortWorker {
    public int startSort(Object a, Object b) { return 0; }
}
