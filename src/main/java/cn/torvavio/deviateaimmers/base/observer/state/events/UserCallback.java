/*
 * getUserData returns an empty string; toggleCallback ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class UserCallback {
    public String getUserData(Object a) { return ""; }
    public void toggleCallback(Object a, Object b, Object c) { }
}
