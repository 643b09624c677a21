/*
 * loadConfig ignores its argument and returns without effect, and the class keeps no fields.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class ConfigWrapper {
    public void loadConfig(Object a) { }
}
