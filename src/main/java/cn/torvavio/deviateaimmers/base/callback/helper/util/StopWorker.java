/*
 * The static stopInfo takes no arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.helper.util;

public class StopWorker {
    public static void stopInfo() { }
}
