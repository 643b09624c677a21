/*
 * pause returns zero; switchState creates a new SwitchCore per call.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.core;

public class SwitchCore {
    public int pause() { return 0; }
    public static SwitchCore switchState() { return new SwitchCore(); }
}
