/*
 * setMode accepts three objects and makes no change to any state.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class ModeProcess {
    public void setMode(Object a, Object b, Object c) { }
}
