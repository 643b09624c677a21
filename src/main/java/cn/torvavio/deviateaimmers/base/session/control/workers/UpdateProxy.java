/*
 * processEntries returns 0, and toggleLoader returns a zero-length string.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class UpdateProxy {
    public static int processEntries(Object a) { return 0; }
    public static String toggleLoader() { return ""; }
}
