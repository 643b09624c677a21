/*
 * logViewClick ignores its argument and writes no log entry.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class ViewTask {
    public static void logViewClick(Object a) { }
}
