/*
 * loadConfig ignores its three arguments, and syncConfig does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class ConfigManager {
    public void loadConfig(Object a, Object b, Object c) { }
    public void syncConfig() { }
}
