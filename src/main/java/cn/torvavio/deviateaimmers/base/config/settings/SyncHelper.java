/*
 * syncAll has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class SyncHelper {
    public void syncAll() { }
}
