/*
 * The static fetchLog method takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class LogThread {
    public static void fetchLog(Object a) { }
}
