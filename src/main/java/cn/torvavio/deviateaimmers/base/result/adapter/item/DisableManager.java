/*
 * Instance disable returns zero on every call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.item;

public class DisableManager {
    public int disable() { return 0; }
}
