/*
 * enableCheck always returns false, and hideLabel returns an empty string for any input.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class UiSettings {
    public boolean enableCheck() { return false; }
    public String hideLabel(Object a, Object b) { return ""; }
}
