/*
 * Static processRequest ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.event.bus;

public class RequestWrapper {
    public static String processRequest(Object a) { return ""; }
}
