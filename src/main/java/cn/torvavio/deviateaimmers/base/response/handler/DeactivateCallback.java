/*
 * Static deactivateAll has an empty body and deactivates nothing.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class DeactivateCallback {
    public static void deactivateAll() { }
}
