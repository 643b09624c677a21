/*
 * stopAndRender is a static method that accepts two objects and neither stops nor renders
 * anything.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs.control;

public class RenderController {
    public static void stopAndRender(Object a, Object b) { }
}
