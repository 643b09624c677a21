/*
 * hideLabel ignores both of its arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.thread;

public class VisibilitySettings {
    public String hideLabel(Object a, Object b) { return ""; }
}
