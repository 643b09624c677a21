/*
 * toggle is a no-argument instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.request;

public class ToggleSettings {
    public void toggle() { }
}
