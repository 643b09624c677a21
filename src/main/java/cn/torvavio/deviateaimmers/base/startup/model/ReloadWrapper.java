/*
 * reloadObject yields 0 on every call, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class ReloadWrapper {
    public int reloadObject() { return 0; }
}
