/*
 * Provides refreshEngine, an instance method that always returns 0 and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class SyncEngine {
    public int refreshEngine() { return 0; }
}
