/*
 * loadNotes and toggleItems both return immediately, and no instance state exists.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class ToggleBuilder {
    public void loadNotes() { }
    public void toggleItems() { }
}
