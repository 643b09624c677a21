/*
 * isReady returns void and has an empty body, so it reports nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class StatusUtil {
    public static void isReady() { }
}
