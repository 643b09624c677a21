/*
 * deactivateModule returns 0 on every call and reads no instance state.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class SyncCore {
    public int deactivateModule() { return 0; }
}
