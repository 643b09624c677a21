/*
 * disableEntries returns 0 on every call and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.model.adapter.items;

public class DisableManager {
    public int disableEntries() { return 0; }
}
