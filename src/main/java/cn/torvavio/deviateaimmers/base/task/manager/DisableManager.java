/*
 * disable has an empty body, so calling it leaves everything unchanged.
 */
package cn.torvavio.deviateaimmers.base.task.manager;

public class DisableManager {
    public void disable() { }
}
