/*
 * Static stopAll has an empty body, so it stops nothing.
 */
package cn.torvavio.deviateaimmers.base.reset.config.parse;

public class StopManager {
    public static void stopAll() { }
}
