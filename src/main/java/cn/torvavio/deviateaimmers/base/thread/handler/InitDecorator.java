/*
 * initDecorator returns this for chaining, findTrace returns an empty string, and initText returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class InitDecorator {
    public String findTrace() { return ""; }
    public InitDecorator initDecorator(Object a) { return this; }
    public int initText(Object a) { return 0; }
}
