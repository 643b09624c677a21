/*
 * refreshSync has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.params;

public class SyncEngine {
    public void refreshSync() { }
}
