/*
 * Static methods that keep no state: clearGscipc and isLkgvo return 0, pauseHsuapa returns an
 * empty string, and handleBbhqpgiz and runMonitor ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class QdytwController {
    public static int clearGscipc() { return 0; }
    public static void handleBbhqpgiz(Object a, Object b) { }
    public static int isLkgvo(Object a, Object b, Object c) { return 0; }
    public static String pauseHsuapa() { return ""; }
    public static void runMonitor(Object a, Object b, Object c) { }
}
