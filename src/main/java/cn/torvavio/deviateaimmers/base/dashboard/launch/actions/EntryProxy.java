/*
 * processEntries returns zero and toggleEntry returns an empty string, and both are static and
 * keep no state.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
    public static String toggleEntry() { return ""; }
}
