/*
 * processRequest returns the empty string, and switchRequest and switchValue both return 0.
 */
package cn.torvavio.deviateaimmers.base.sync.proxies;

public class RequestWrapper {
    public static String processRequest(Object a) { return ""; }
    public static int switchRequest() { return 0; }
    public static int switchValue() { return 0; }
}
