/*
 * openReport returns 0, and resetDock has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class ZenithProxy {
    public int openReport() { return 0; }
    public void resetDock() { }
}
