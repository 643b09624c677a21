/*
 * disableAll takes no arguments, changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class DisableManager {
    public int disableAll() { return 0; }
}
