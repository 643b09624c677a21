/*
 * deactivateRender returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.router.settings.model;

public class RenderSettings {
    public int deactivateRender() { return 0; }
}
