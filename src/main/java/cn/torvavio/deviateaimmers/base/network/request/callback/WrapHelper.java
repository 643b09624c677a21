/*
 * findStack takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class WrapHelper {
    public String findStack() { return ""; }
}
