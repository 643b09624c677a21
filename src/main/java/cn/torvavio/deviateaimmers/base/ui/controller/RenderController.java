/*
 * renderScene builds a new RenderController on each call, and processFrame on that object does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

public class RenderController {
    public void processFrame() { }
    public static RenderController renderScene() { return new RenderController(); }
}
