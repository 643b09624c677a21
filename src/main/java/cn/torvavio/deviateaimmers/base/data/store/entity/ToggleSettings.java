/*
 * toggleAll takes no arguments and leaves the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class ToggleSettings {
    public void toggleAll() { }
}
