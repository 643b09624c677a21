/*
 * openEntry ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.query.result;

public class EntryProxy {
    public static int openEntry(Object a) { return 0; }
}
