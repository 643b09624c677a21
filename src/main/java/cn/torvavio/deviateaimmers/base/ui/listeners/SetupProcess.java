/*
 * setMode ignores its three arguments, keeps no mode and returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class SetupProcess {
    public int setMode(Object a, Object b, Object c) { return 0; }
}
