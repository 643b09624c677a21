/*
 * Static buildView has an empty body and creates no view.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class CanvasView {
    public static void buildView() { }
}
