/*
 * refresh returns a new RefreshListener on each call; sync has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.screens;

public class RefreshListener {
    public static RefreshListener refresh(Object a) { return new RefreshListener(); }
    public void sync() { }
}
