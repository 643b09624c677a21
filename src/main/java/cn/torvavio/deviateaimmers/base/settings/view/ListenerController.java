/*
 * The check method does nothing, deselect returns 0 and reload returns the same instance.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class ListenerController {
    public void checkListener() { }
    public int deselectListener() { return 0; }
    public ListenerController reloadListener() { return this; }
}
