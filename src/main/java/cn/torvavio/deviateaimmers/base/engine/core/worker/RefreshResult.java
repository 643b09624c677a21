/*
 * refreshAll has no parameters and an empty body, so it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class RefreshResult {
    public void refreshAll() { }
}
