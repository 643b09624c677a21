/*
 * refresh is an instance method whose empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

public class RefreshBase {
    public void refresh() { }
}
