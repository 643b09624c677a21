/*
 * initTiming takes no arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class TimingListener {
    public static int initTiming() { return 0; }
}
