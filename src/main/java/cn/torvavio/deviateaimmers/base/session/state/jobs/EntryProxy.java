/*
 * Both static methods always return 0, and processEntries ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class EntryProxy {
    public static int loadToken() { return 0; }
    public static int processEntries(Object a) { return 0; }
}
