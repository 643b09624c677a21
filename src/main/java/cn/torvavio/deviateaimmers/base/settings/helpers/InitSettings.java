/*
 * initSettings returns 0 on every call and sets up no fields.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class InitSettings {
    public int initSettings() { return 0; }
}
