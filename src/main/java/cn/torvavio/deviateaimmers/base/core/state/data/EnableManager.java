/*
 * enableFeature ignores both arguments, so calling it enables nothing and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class EnableManager {
    public void enableFeature(Object a, Object b) { }
}
