/*
 * renderLevel is static, ignores both arguments and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.session.service;

public class RenderManager {
    public static void renderLevel(Object a, Object b) { }
}
