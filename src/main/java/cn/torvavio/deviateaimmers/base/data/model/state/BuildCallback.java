/*
 * buildCallback returns a new instance; renderCallback on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class BuildCallback {
    public static BuildCallback buildCallback() { return new BuildCallback(); }
    public void renderCallback() { }
}
