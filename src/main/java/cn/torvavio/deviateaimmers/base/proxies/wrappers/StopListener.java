/*
 * Static stopAll has an empty body and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.proxies.wrappers;

public class StopListener {
    public static void stopAll() { }
}
