/*
 * createList returns 0, and refreshList ignores both arguments and returns this instance.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class ListController {
    public int createList() { return 0; }
    public ListController refreshList(Object a, Object b) { return this; }
}
