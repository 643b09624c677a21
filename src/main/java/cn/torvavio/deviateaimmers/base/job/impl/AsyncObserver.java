/*
 * A static method ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class AsyncObserver {
    public static int computeMode(Object a) { return 0; }
}
