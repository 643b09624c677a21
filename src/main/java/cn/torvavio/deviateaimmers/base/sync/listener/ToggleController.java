/*
 * handleToggle and reloadListener return this so calls can chain, and startAction and
 * startFeedback have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class ToggleController {
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public ToggleController reloadListener() { return this; }
    public void startAction(Object a, Object b, Object c) { }
    public void startFeedback() { }
}
