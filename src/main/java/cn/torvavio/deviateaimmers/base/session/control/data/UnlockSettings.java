/*
 * enableUnlock returns false every time and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class UnlockSettings {
    public boolean enableUnlock() { return false; }
}
