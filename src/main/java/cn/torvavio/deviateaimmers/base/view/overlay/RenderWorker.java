/*
 * renderFrame is a static call that returns zero and touches no state.
 */
package cn.torvavio.deviateaimmers.base.view.overlay;

public class RenderWorker {
    public static int renderFrame() { return 0; }
}
