/*
 * processRequest ignores its argument and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.sync.status;

public class LogWrapper {
    public static String processRequest(Object a) { return ""; }
}
