/*
 * renderCurrent builds a new instance on each call, and disableLevel always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.service;

public class RenderController {
    public int disableLevel() { return 0; }
    public static RenderController renderCurrent() { return new RenderController(); }
}
