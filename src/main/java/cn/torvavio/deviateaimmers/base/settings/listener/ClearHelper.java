/*
 * clearFlag returns false on every call and changes no flag.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ClearHelper {
    public boolean clearFlag() { return false; }
}
