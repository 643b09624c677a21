/*
 * stop is a static method with an empty body that stops nothing.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class StopHelper {
    public static void stop() { }
}
