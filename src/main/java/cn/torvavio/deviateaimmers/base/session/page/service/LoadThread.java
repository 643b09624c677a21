/*
 * load returns a new instance on each call; toggle has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class LoadThread {
    public static LoadThread load() { return new LoadThread(); }
    public void toggle() { }
}
