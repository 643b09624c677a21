/*
 * Static processRequest returns an empty string for any argument, never null.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class RequestWrapper {
    public static String processRequest(Object a) { return ""; }
}
