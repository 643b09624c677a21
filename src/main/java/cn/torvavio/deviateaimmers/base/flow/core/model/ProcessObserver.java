/*
 * Provides a static doQueue that ignores its arguments and builds a new ProcessObserver per call,
 * plus processFrame, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.model;

public class ProcessObserver {
    public static ProcessObserver doQueue(Object a, Object b, Object c) { return new ProcessObserver(); }
    public void processFrame() { }
}
