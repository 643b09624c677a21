/*
 * Static disableResponse has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.service;

public class DisableResponse {
    public static void disableResponse() { }
}
