/*
 * Static buildContentView takes no arguments and builds nothing, returning immediately.
 */
package cn.torvavio.deviateaimmers.base.render.text;

public class ContentProcess {
    public static void buildContentView() { }
}
