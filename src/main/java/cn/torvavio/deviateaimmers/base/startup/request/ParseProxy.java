/*
 * Instance method parseMessage accepts one argument and returns without reading it or changing
 * state.
 */
package cn.torvavio.deviateaimmers.base.startup.request;

public class ParseProxy {
    public void parseMessage(Object a) { }
}
