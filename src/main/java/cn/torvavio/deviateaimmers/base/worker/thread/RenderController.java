/*
 * Static render builds a new instance, and disableLevel on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class RenderController {
    public int disableLevel() { return 0; }
    public static RenderController render() { return new RenderController(); }
}
