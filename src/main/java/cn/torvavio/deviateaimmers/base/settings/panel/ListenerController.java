/*
 * reloadListener returns the same instance so calls can chain; clearListener and resumeListener do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class ListenerController {
    public void clearListener() { }
    public ListenerController reloadListener() { return this; }
    public void resumeListener(Object a) { }
}
