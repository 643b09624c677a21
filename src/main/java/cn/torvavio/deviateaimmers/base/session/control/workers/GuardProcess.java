/*
 * checkStatusText is static and returns a zero-length string.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class GuardProcess {
    public static String checkStatusText() { return ""; }
}
