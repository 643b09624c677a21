/*
 * setMode returns 0 for any three arguments and keeps no mode between calls.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class SetupProcess {
    public int setMode(Object a, Object b, Object c) { return 0; }
}
