/*
 * reloadListener returns the receiver so calls chain; clearListener has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class ListenerController {
    public void clearListener() { }
    public ListenerController reloadListener() { return this; }
}
