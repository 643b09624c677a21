/*
 * loadThread creates a new instance on each call; toggleLoad returns zero.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class LoadThread {
    public static LoadThread loadThread() { return new LoadThread(); }
    public int toggleLoad() { return 0; }
}
