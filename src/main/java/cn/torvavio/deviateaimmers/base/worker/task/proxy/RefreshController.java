/*
 * create returns an empty String, and refresh returns the same instance.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class RefreshController {
    public String create() { return ""; }
    public RefreshController refresh(Object a, Object b) { return this; }
}
