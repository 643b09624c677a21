/*
 * Static start call with an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.manager.helper;

public class StartHelper {
    public static void startHelper() { }
}
