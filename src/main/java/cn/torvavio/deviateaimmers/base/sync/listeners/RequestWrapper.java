/*
 * processRequest and switchRecord return empty strings and switchRequest returns 0, and no state
 * is kept.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class RequestWrapper {
    public static String processRequest(Object a) { return ""; }
    public static String switchRecord() { return ""; }
    public static int switchRequest() { return 0; }
}
