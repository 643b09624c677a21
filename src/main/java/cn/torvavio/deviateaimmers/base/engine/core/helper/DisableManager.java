/*
 * disable changes no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core.helper;

public class DisableManager {
    public int disable() { return 0; }
}
