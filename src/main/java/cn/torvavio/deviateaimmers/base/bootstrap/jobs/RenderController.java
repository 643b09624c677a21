/*
 * Static renderSample returns a new instance on each call; disableImage always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class RenderController {
    public int disableImage() { return 0; }
    public static RenderController renderSample() { return new RenderController(); }
}
