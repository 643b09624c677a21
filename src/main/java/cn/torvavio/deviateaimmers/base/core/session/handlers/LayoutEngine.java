/*
 * renderViewport has an empty body, so calling it draws nothing.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class LayoutEngine {
    public void renderViewport() { }
}
