/*
 * The instance method reloadInfo holds no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.info.entity;

public class ToggleInfo {
    public int reloadInfo() { return 0; }
}
