/*
 * pause accepts three objects and does nothing with any of them.
 */
package cn.torvavio.deviateaimmers.base.view.panel;

public class PauseJob {
    public void pause(Object a, Object b, Object c) { }
}
