/*
 * deactivateModule returns 0 on every call and reads no instance state.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class EffectCore {
    public int deactivateModule() { return 0; }
}
