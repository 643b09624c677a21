/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class ThresholdWrapper {
    public static int switchThreshold() { return 0; }
}
