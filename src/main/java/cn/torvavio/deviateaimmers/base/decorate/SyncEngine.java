/*
 * refreshSync is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class SyncEngine {
    public void refreshSync() { }
}
