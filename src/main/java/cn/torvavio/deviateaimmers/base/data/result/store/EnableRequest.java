/*
 * Static enableFlag takes no arguments and returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.data.result.store;

public class EnableRequest {
    public static boolean enableFlag() { return false; }
}
