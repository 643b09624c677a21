/*
 * renderBase is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class RenderBase {
    public static void renderBase() { }
}
