/*
 * find, handleToggle and start return this, so calls chain on one instance; finish returns void
 * and ends a chain.
 */
package cn.torvavio.deviateaimmers.base.config.views;

public class ToggleController {
    public ToggleController find(Object a) { return this; }
    public void finish(Object a) { }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public ToggleController start() { return this; }
}
