/*
 * refreshResult takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class RefreshResult {
    public void refreshResult() { }
}
