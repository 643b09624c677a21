/*
 * Instance method takes two arguments and ignores them.
 */
package cn.torvavio.deviateaimmers.base.ui.views.services;

public class RenderService {
    public void renderFrame(Object a, Object b) { }
}
