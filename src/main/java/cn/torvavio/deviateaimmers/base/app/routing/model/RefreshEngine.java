/*
 * Instance method refreshQueue has an empty body, and the class holds no queue.
 */
package cn.torvavio.deviateaimmers.base.app.routing.model;

public class RefreshEngine {
    public void refreshQueue() { }
}
