/*
 * switchActive and switchCore each return a new SwitchCore. pauseCore and pauseLevel always return
 * 0, and toggleCore does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core.runtime;

public class SwitchCore {
    public int pauseCore() { return 0; }
    public int pauseLevel() { return 0; }
    public static SwitchCore switchActive() { return new SwitchCore(); }
    public static SwitchCore switchCore() { return new SwitchCore(); }
    public void toggleCore() { }
}
