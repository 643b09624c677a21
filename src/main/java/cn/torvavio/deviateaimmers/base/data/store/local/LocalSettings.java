/*
 * updateSettings takes no arguments, changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.local;

public class LocalSettings {
    public int updateSettings() { return 0; }
}
