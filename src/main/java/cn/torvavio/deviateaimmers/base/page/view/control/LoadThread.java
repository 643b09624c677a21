/*
 * The static load creates a new instance; onLoaded does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class LoadThread {
    public static LoadThread load() { return new LoadThread(); }
    public void onLoaded() { }
}
