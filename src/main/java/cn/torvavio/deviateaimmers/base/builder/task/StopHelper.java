/*
 * The static stop has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class StopHelper {
    public static void stop() { }
}
