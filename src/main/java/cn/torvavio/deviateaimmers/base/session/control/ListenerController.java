/*
 * checkValue returns 0, and reloadListener returns the same instance so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class ListenerController {
    public int checkValue() { return 0; }
    public ListenerController reloadListener() { return this; }
}
