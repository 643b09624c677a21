/*
 * doBuild returns this for chaining, and setMode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class LayoutAdapter {
    public LayoutAdapter doBuild(Object a, Object b) { return this; }
    public int setMode() { return 0; }
}
