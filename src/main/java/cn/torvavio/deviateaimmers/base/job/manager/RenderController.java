/*
 * The static method render returns a new instance on each call, and disable always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class RenderController {
    public int disable() { return 0; }
    public static RenderController render() { return new RenderController(); }
}
