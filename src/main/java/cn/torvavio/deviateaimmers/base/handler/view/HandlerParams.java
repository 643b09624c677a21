/*
 * The static handleRefresh takes no parameters and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class HandlerParams {
    public static void handleRefresh() { }
}
