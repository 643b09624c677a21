/*
 * handle returns zero for any two arguments, null included, and has no effects.
 */
package cn.torvavio.deviateaimmers.base.core.state.config;

public class ModeSettings {
    public int handle(Object a, Object b) { return 0; }
}
