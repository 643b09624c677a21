/*
 * buildConfigMap is an instance method that builds and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.adapter.result.sync;

public class ConfigController {
    public void buildConfigMap() { }
}
