/*
 * Instance refreshStatusText always returns an empty string and reads no state.
 */
package cn.torvavio.deviateaimmers.base.response.handler.provider;

public class StatusHandler {
    public String refreshStatusText() { return ""; }
}
