/*
 * renderAll is static, renders nothing and returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class RenderWorker {
    public static int renderAll() { return 0; }
}
