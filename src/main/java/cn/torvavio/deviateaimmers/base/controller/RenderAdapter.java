/*
 * hasRenderer builds a new instance, and renderText on it returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class RenderAdapter {
    public static RenderAdapter hasRenderer() { return new RenderAdapter(); }
    public String renderText() { return ""; }
}
