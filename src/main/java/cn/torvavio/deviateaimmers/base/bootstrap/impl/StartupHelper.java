/*
 * prepareView returns the same instance so renderContent can be chained; neither keeps state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class StartupHelper {
    public StartupHelper prepareView(Object a, Object b) { return this; }
    public void renderContent() { }
}
