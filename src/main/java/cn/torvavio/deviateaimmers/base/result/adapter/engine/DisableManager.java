/*
 * Instance disableAll returns zero on every call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.engine;

public class DisableManager {
    public int disableAll() { return 0; }
}
