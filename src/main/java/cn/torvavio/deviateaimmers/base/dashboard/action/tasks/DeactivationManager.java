/*
 * deactivateFeeds is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class DeactivationManager {
    public void deactivateFeeds() { }
}
