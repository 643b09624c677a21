/*
 * refreshAll and syncAll are instance methods with empty bodies and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class RefreshHelper {
    public void refreshAll() { }
    public void syncAll() { }
}
