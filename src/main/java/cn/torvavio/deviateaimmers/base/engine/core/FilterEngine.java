/*
 * Static clearFilter keeps no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class FilterEngine {
    public static int clearFilter() { return 0; }
}
