/*
 * parsePattern accepts one object, null included, and returns without producing any result.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ParseProvider {
    public void parsePattern(Object a) { }
}
