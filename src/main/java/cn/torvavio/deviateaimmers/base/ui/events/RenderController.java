/*
 * obtainRenderer returns a new instance on each call, and disableLevel on that instance always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class RenderController {
    public int disableLevel() { return 0; }
    public static RenderController obtainRenderer() { return new RenderController(); }
}
