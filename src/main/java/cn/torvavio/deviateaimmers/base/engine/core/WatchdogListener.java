/*
 * Static refreshWatch keeps no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class WatchdogListener {
    public static int refreshWatch() { return 0; }
}
