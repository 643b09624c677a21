/*
 * checkTag returns an empty string whatever three arguments it is given.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class LogAdapter {
    public static String checkTag(Object a, Object b, Object c) { return ""; }
}
