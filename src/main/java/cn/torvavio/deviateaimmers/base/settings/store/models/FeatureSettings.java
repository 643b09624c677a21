/*
 * Static parameterless method whose body is empty, so invoking it has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.store.models;

public class FeatureSettings {
    public static void enable() { }
}
