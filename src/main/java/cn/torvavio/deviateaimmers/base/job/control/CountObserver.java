/*
 * A static method ignores its argument and returns 0 directly.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class CountObserver {
    public static int asyncCount(Object a) { return 0; }
}
