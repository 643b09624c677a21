/*
 * activateVisuals ignores both arguments and returns an empty string; disableVisuals does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.worker.dispatch;

public class VisualSettings {
    public static String activateVisuals(Object a, Object b) { return ""; }
    public static void disableVisuals() { }
}
