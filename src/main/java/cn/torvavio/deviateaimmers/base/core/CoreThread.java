/*
 * createThread ignores its two arguments and returns 0; runRefreshCycle also returns 0.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreThread {
    public int createThread(Object a, Object b) { return 0; }
    public int runRefreshCycle() { return 0; }
}
