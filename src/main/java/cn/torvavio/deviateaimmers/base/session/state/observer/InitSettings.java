/*
 * initSettings takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class InitSettings {
    public void initSettings(Object a, Object b) { }
}
