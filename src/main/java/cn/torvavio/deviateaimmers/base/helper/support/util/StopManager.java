/*
 * stop takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.support.util;

public class StopManager {
    public static int stop() { return 0; }
}
