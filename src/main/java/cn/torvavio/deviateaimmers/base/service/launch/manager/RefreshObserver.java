/*
 * refreshState ignores both arguments, and instances keep no state to refresh.
 */
package cn.torvavio.deviateaimmers.base.service.launch.manager;

public class RefreshObserver {
    public void refreshState(Object a, Object b) { }
}
