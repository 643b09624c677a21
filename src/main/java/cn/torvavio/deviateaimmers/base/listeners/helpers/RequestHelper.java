/*
 * syncRequest returns the empty string and performs no other work.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class RequestHelper {
    public String syncRequest() { return ""; }
}
