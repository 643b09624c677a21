/*
 * Static buildFrame, deactivateFrame and startFrame all have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class StartupController {
    public static void buildFrame() { }
    public static void deactivateFrame(Object a) { }
    public static void startFrame() { }
}
