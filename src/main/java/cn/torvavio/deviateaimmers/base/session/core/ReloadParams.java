/*
 * Holds one no-argument method whose body performs no work at all.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class ReloadParams {
    public void reloadMeta() { }
}
