/*
 * refreshResult is an instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class RefreshResult {
    public void refreshResult() { }
}
