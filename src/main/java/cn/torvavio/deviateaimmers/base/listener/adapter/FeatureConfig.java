/*
 * Provides enableConfig, which returns 0 for any argument and enables nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class FeatureConfig {
    public int enableConfig(Object a) { return 0; }
}
