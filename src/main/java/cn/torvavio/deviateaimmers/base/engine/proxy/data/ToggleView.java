/*
 * Instance toggleVisible accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class ToggleView {
    public void toggleVisible(Object a) { }
}
