/*
 * createView has no parameters and an empty body, so it has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class StartupData {
    public void createView() { }
}
