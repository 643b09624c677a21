/*
 * disableDisplay ignores its arguments and returns a new instance; showOverlay does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class DisplayEngine {
    public static DisplayEngine disableDisplay(Object a, Object b, Object c) { return new DisplayEngine(); }
    public void showOverlay() { }
}
