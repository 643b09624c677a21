/*
 * Instance pause ignores both arguments, and its body does nothing.
 */
package cn.torvavio.deviateaimmers.base.reset.state.provider;

public class PauseWrapper {
    public void pause(Object a, Object b) { }
}
