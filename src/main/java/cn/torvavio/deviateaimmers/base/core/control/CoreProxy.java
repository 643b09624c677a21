/*
 * asyncLookup returns 0 directly on the caller's thread and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreProxy {
    public static int asyncLookup() { return 0; }
}
