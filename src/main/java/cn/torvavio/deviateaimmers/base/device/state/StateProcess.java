/*
 * Static clearState returns the empty string, and no state exists to clear.
 */
package cn.torvavio.deviateaimmers.base.device.state;

public class StateProcess {
    public static String clearState() { return ""; }
}
