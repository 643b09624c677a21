/*
 * disableCheck is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.impl;

public class CleanupService {
    public void disableCheck() { }
}
