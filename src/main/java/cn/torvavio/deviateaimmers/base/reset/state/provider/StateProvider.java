/*
 * Instance resetState has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.reset.state.provider;

public class StateProvider {
    public void resetState() { }
}
