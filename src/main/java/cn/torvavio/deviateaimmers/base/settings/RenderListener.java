/*
 * Static render takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class RenderListener {
    public static void render() { }
}
