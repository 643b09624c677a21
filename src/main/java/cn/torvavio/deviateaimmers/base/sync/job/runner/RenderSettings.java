/*
 * renderSettings ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class RenderSettings {
    public int renderSettings(Object a, Object b, Object c) { return 0; }
}
