/*
 * Static getStatus returns a new instance, and render returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.env;

public class StatusAdapter {
    public static StatusAdapter getStatus() { return new StatusAdapter(); }
    public String render() { return ""; }
}
