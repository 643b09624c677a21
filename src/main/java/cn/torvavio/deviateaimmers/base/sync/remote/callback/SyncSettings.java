/*
 * hasEntries reads no data and always returns zero, not a boolean.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.callback;

public class SyncSettings {
    public int hasEntries() { return 0; }
}
