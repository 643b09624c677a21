/*
 * Static resetRequest returns zero here, while the listener package's version returns false.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ResetRequest {
    public static int resetRequest() { return 0; }
}
