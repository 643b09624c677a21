/*
 * pauseMonitor and refreshState both take no input and return without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class RefreshUtil {
    public void pauseMonitor() { }
    public void refreshState() { }
}
