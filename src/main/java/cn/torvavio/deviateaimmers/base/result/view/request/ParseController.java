/*
 * findHandler returns the receiver so calls can be chained, while parseResult ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class ParseController {
    public ParseController findHandler(Object a, Object b) { return this; }
    public void parseResult(Object a, Object b, Object c) { }
}
