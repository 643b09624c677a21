/*
 * Instance refreshAll has an empty body and refreshes no state.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class RefreshHelper {
    public void refreshAll() { }
}
