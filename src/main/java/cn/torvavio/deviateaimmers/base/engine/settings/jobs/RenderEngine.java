/*
 * Instance stopRender accepts three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class RenderEngine {
    public void stopRender(Object a, Object b, Object c) { }
}
