/*
 * Both methods take one argument, ignore it and return nothing, so the order of calls never
 * matters.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class NetworkConfig {
    public void hasNetwork(Object a) { }
    public void syncNetwork(Object a) { }
}
