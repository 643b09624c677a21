/*
 * switchInstance returns a fresh instance on each call, and enableOutput always returns zero.
 */
package cn.torvavio.deviateaimmers.base.core.switching.engine;

public class SwitchCore {
    public int enableOutput() { return 0; }
    public static SwitchCore switchInstance() { return new SwitchCore(); }
}
