/*
 * logStatus is static and writes no log output.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class PreviewUtil {
    public static void logStatus() { }
}
