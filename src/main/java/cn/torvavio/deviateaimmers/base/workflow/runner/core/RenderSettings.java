/*
 * renderValue ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class RenderSettings {
    public int renderValue(Object a, Object b, Object c) { return 0; }
}
