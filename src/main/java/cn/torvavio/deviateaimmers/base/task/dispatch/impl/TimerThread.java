/*
 * Static startTicker ignores its three arguments and returns an empty string without starting
 * anything.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.impl;

public class TimerThread {
    public static String startTicker(Object a, Object b, Object c) { return ""; }
}
