/*
 * Static resetData touches no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class DataListener {
    public static int resetData() { return 0; }
}
