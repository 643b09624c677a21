/*
 * refreshEjonfphy takes no input, always returns 0 and touches no state.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class IcotqManager {
    public static int refreshEjonfphy() { return 0; }
}
