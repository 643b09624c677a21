/*
 * post ignores its argument, and resume always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class BugObserver {
    public static void post(Object a) { }
    public static int resume() { return 0; }
}
