/*
 * Static readStatus reads nothing and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class CheckProcess {
    public static String readStatus() { return ""; }
}
