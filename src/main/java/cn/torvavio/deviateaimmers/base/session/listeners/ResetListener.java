/*
 * resetIndex is static and returns 0 each time it is called.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class ResetListener {
    public static int resetIndex() { return 0; }
}
