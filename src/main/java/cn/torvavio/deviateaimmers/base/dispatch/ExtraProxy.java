/*
 * renderExtra returns immediately on any instance and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ExtraProxy {
    public void renderExtra() { }
}
