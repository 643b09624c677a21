/*
 * Both static methods ignore their argument and always return 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class EntryProxy {
    public static int openEntry(Object a) { return 0; }
    public static int processEntries(Object a) { return 0; }
}
