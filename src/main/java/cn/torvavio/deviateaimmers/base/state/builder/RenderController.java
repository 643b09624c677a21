/*
 * renderLevel creates a new instance on each call; disableLevel always returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.builder;

public class RenderController {
    public int disableLevel() { return 0; }
    public static RenderController renderLevel() { return new RenderController(); }
}
