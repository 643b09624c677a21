/*
 * getThreshold returns 0 for every input, so any comparison against it sees zero.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class ThresholdHelper {
    public static int getThreshold(Object a, Object b, Object c) { return 0; }
}
