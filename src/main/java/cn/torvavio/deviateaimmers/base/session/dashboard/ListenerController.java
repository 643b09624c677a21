/*
 * The reload method returns this instance for chaining; the handler does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.dashboard;

public class ListenerController {
    public void handleListener() { }
    public ListenerController reloadListener() { return this; }
}
