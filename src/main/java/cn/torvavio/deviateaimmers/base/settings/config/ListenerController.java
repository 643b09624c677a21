/*
 * reloadListener returns this instance for chaining, and clearListener has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ListenerController {
    public void clearListener() { }
    public ListenerController reloadListener() { return this; }
}
