/*
 * disable returns 0; the static render creates a new instance on each call.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class RenderController {
    public int disable() { return 0; }
    public static RenderController render() { return new RenderController(); }
}
