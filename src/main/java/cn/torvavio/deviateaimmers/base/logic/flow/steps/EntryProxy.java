/*
 * processEntries ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class EntryProxy {
    public static int processEntries(Object a) { return 0; }
}
