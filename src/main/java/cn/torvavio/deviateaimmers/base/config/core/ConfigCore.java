/*
 * Single instance method deactivate returns 0 and reads or changes no state.
 */
package cn.torvavio.deviateaimmers.base.config.core;

public class ConfigCore {
    public int deactivate() { return 0; }
}
