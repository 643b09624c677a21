/*
 * A static method ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class StopFactory {
    public static int stopItem(Object a) { return 0; }
}
