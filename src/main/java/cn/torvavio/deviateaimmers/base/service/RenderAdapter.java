/*
 * obtain constructs a new RenderAdapter on each call, and render returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service;

public class RenderAdapter {
    public static RenderAdapter obtain() { return new RenderAdapter(); }
    public String render() { return ""; }
}
