/*
 * Static processThreshold takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class ThresholdProcess {
    public static int processThreshold() { return 0; }
}
