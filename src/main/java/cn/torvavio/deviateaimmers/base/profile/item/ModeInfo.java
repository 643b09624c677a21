/*
 * getMode always returns zero; the class declares no fields.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class ModeInfo {
    public int getMode() { return 0; }
}
