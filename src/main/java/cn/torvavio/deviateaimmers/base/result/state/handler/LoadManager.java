/*
 * loadManager takes one argument and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class LoadManager {
    public void loadManager(Object a) { }
}
