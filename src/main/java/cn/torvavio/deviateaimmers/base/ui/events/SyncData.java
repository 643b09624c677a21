/*
 * closeWith ignores its single argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class SyncData {
    public void closeWith(Object a) { }
}
