/*
 * Static enableView returns a new CycleView, switchMode returns zero, and static updateView does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class CycleView {
    public static CycleView enableView() { return new CycleView(); }
    public int switchMode() { return 0; }
    public static void updateView() { }
}
