/*
 * enableCheck enables nothing and returns zero, and its class has no state.
 */
package cn.torvavio.deviateaimmers.base.service.pause.core;

public class FeatureSettings {
    public int enableCheck() { return 0; }
}
