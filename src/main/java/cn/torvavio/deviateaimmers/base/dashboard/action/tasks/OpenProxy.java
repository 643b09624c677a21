/*
 * The static processEntries ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class OpenProxy {
    public static int processEntries(Object a) { return 0; }
}
