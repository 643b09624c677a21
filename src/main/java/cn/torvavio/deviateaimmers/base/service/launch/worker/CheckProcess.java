/*
 * Static check returns an empty string, never null, on each call.
 */
package cn.torvavio.deviateaimmers.base.service.launch.worker;

public class CheckProcess {
    public static String check() { return ""; }
}
