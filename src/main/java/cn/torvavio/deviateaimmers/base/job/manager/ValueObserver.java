/*
 * The static method observe ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class ValueObserver {
    public static int observe(Object a) { return 0; }
}
