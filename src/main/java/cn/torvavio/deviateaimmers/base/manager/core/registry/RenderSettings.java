/*
 * Instance method ignores all three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class RenderSettings {
    public int getRenderSize(Object a, Object b, Object c) { return 0; }
}
