/*
 * renderHelper builds a new RenderController, and pauseRender on it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class RenderController {
    public void pauseRender(Object a, Object b) { }
    public static RenderController renderHelper() { return new RenderController(); }
}
