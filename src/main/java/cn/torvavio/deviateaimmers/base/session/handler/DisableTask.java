/*
 * Static refresh-disable call with no inputs and an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class DisableTask {
    public static void disableRefresh() { }
}
