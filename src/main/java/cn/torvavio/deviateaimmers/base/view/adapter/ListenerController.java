/*
 * checkListener does nothing, and reloadListener returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class ListenerController {
    public void checkListener() { }
    public ListenerController reloadListener() { return this; }
}
