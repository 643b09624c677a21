/*
 * disable takes no arguments, changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.result.manager;

public class DisableManager {
    public int disable() { return 0; }
}
