/*
 * setAuthMode returns zero for any three arguments and stores no mode.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class AuthProcess {
    public int setAuthMode(Object a, Object b, Object c) { return 0; }
}
