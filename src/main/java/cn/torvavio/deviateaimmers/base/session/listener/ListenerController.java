/*
 * reloadListener returns this so calls can chain, and clearWeight returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class ListenerController {
    public int clearWeight() { return 0; }
    public ListenerController reloadListener() { return this; }
}
