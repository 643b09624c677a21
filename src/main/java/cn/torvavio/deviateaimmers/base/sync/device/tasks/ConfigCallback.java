/*
 * applyConfig and validateConfig both have empty bodies, so the order in which they are called has
 * no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.device.tasks;

public class ConfigCallback {
    public void applyConfig() { }
    public void validateConfig() { }
}
