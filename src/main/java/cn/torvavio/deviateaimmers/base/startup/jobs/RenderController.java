/*
 * render makes a new RenderController, and disable on that instance returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class RenderController {
    public int disable() { return 0; }
    public static RenderController render() { return new RenderController(); }
}
