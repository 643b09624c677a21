/*
 * Provides enable, which takes no input and returns a fixed empty String.
 */
package cn.torvavio.deviateaimmers.base.flow.data.views;

public class StatusRequest {
    public String enable() { return ""; }
}
