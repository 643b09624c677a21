/*
 * disableFlag keeps no flag state and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.result.cache.util;

public class FlagManager {
    public int disableFlag() { return 0; }
}
