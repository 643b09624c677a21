/*
 * setMode accepts three objects and stores none of them, so no mode is kept.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class ModeProcess {
    public void setMode(Object a, Object b, Object c) { }
}
