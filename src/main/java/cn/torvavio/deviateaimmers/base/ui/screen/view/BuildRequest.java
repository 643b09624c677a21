/*
 * buildRequest ignores both arguments, builds nothing, and returns no value.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class BuildRequest {
    public void buildRequest(Object a, Object b) { }
}
