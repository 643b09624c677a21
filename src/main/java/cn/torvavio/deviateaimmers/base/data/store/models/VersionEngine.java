/*
 * hasUpdate does nothing, and resumeVersion returns the same instance, so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class VersionEngine {
    public void hasUpdate() { }
    public VersionEngine resumeVersion() { return this; }
}
