/*
 * enableSkin is a parameterless instance method, and calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

public class SkinModel {
    public void enableSkin() { }
}
