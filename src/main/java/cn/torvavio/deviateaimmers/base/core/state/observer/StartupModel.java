/*
 * closeChange has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class StartupModel {
    public void closeChange() { }
}
