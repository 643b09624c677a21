/*
 * disableRender does nothing, and static renderPage returns a new RenderController on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class RenderController {
    public void disableRender() { }
    public static RenderController renderPage() { return new RenderController(); }
}
