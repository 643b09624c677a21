/*
 * Instance method refreshResult takes no arguments and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class RefreshResult {
    public void refreshResult() { }
}
