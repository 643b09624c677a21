/*
 * render returns a new RenderController, and disableFlags returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class RenderController {
    public int disableFlags() { return 0; }
    public static RenderController render() { return new RenderController(); }
}
