/*
 * The instance method reloadInfo keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.core;

public class ReloadInfo {
    public int reloadInfo() { return 0; }
}
