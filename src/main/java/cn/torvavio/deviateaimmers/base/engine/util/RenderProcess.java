/*
 * renderOutput does nothing, and saveState returns 0 without touching any state.
 */
package cn.torvavio.deviateaimmers.base.engine.util;

public class RenderProcess {
    public void renderOutput() { }
    public int saveState() { return 0; }
}
