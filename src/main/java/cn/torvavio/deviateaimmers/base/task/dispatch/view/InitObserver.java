/*
 * initTracking is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.view;

public class InitObserver {
    public void initTracking() { }
}
