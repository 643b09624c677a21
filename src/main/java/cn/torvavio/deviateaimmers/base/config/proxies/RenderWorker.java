/*
 * Static processItems ignores both arguments, and processItems, renderModels and renderValues all
 * always return 0.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class RenderWorker {
    public static int processItems(Object a, Object b) { return 0; }
    public static int renderModels() { return 0; }
    public static int renderValues() { return 0; }
}
