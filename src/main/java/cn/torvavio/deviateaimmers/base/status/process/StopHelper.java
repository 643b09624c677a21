/*
 * A single static method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class StopHelper {
    public static void stopAll() { }
}
