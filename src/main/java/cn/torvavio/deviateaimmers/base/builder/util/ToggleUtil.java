/*
 * deactivateFilter returns this so calls can chain, refreshFilter does nothing, and resetLevel and
 * setLimit always return zero.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class ToggleUtil {
    public ToggleUtil deactivateFilter() { return this; }
    public void refreshFilter() { }
    public int resetLevel() { return 0; }
    public int setLimit() { return 0; }
}
