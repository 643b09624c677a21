/*
 * asyncCount ignores its argument, and both it and resumeItems return 0.
 */
package cn.torvavio.deviateaimmers.base.util.service;

public class CounterObserver {
    public static int asyncCount(Object a) { return 0; }
    public static int resumeItems() { return 0; }
}
