/*
 * Every instance method returns 0 except onConfigure, which returns the same instance so calls can
 * chain.
 */
package cn.torvavio.deviateaimmers.base.config.core;

public class ConfigController {
    public int checkState() { return 0; }
    public int deselectAll() { return 0; }
    public ConfigController onConfigure() { return this; }
    public int resumeConfig(Object a) { return 0; }
}
