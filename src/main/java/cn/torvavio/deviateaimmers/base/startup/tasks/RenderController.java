/*
 * renderHistory creates a new instance on each call; disableLevel always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class RenderController {
    public int disableLevel() { return 0; }
    public static RenderController renderHistory() { return new RenderController(); }
}
