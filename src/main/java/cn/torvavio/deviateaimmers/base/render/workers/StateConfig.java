/*
 * Static toggleState returns 0 on every call, holding no state to toggle.
 */
package cn.torvavio.deviateaimmers.base.render.workers;

public class StateConfig {
    public static int toggleState() { return 0; }
}
