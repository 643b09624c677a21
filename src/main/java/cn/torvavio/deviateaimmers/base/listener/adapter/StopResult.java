/*
 * Exposes static retryStop, which neither retries nor stops anything when called.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class StopResult {
    public static void retryStop() { }
}
