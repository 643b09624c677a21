/*
 * All six static methods are independent: renderAll does nothing, and the other five each return
 * zero whatever their arguments.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class RenderWorker {
    public static int processItems(Object a, Object b) { return 0; }
    public static int processWorker(Object a, Object b) { return 0; }
    public static int render() { return 0; }
    public static void renderAll() { }
    public static int renderMode() { return 0; }
    public static int renderWorker() { return 0; }
}
