/*
 * renderPanel makes a new RenderController, and disableLevel on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class RenderController {
    public int disableLevel() { return 0; }
    public static RenderController renderPanel() { return new RenderController(); }
}
