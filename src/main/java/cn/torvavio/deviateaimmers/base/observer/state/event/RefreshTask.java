/*
 * refreshTask takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.observer.state.event;

public class RefreshTask {
    public int refreshTask() { return 0; }
}
