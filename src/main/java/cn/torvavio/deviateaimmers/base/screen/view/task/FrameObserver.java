/*
 * initFrame returns this so calls can chain, refreshFrame always returns zero, and syncFrame
 * ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class FrameObserver {
    public FrameObserver initFrame() { return this; }
    public int refreshFrame(Object a, Object b) { return 0; }
    public void syncFrame(Object a, Object b) { }
}
