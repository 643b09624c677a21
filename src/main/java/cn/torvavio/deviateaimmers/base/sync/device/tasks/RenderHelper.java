/*
 * Two static methods: renderAll does nothing and saveSnapshot always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.device.tasks;

public class RenderHelper {
    public static void renderAll() { }
    public static int saveSnapshot() { return 0; }
}
