/*
 * The static reloadContent takes no arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ReloadProcess {
    public static void reloadContent() { }
}
