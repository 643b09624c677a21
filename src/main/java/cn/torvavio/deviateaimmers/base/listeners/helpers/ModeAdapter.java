/*
 * createMode ignores both arguments and returns zero from a static call.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class ModeAdapter {
    public static int createMode(Object a, Object b) { return 0; }
}
