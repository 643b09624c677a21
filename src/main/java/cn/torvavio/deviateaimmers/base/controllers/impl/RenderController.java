/*
 * renderState builds a new RenderController on each call, and disableFlag on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class RenderController {
    public int disableFlag() { return 0; }
    public static RenderController renderState() { return new RenderController(); }
}
