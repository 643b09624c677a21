/*
 * selectInstance returns a new instance on each call, and openRecord returns zero for any
 * argument.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class SelectionImpl {
    public int openRecord(Object a) { return 0; }
    public static SelectionImpl selectInstance() { return new SelectionImpl(); }
}
