/*
 * reloadPending ignores its single argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class ReloadFactory {
    public void reloadPending(Object a) { }
}
