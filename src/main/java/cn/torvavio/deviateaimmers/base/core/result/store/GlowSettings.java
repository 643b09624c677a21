/*
 * getGlow returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.result.store;

public class GlowSettings {
    public void getGlow() { }
}
