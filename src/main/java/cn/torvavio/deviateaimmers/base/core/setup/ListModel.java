/*
 * enableList creates a new instance and buildOutput returns this, while closeList and
 * disableOutput always return zero.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class ListModel {
    public ListModel buildOutput(Object a) { return this; }
    public static int closeList(Object a) { return 0; }
    public int disableOutput(Object a) { return 0; }
    public static ListModel enableList() { return new ListModel(); }
}
