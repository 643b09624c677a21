/*
 * enable changes no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class FeatureSettings {
    public int enable() { return 0; }
}
