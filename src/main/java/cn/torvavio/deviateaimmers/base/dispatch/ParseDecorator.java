/*
 * parseQuery is a parameterless instance method, and calling it has no effect on the object.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ParseDecorator {
    public void parseQuery() { }
}
