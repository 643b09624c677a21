/*
 * Static validateFlow returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.proxy;

public class ValidationController {
    public static String validateFlow() { return ""; }
}
