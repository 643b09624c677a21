/*
 * doRefresh takes no input and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.model;

public class RefreshCallback {
    public void doRefresh() { }
}
