/*
 * find returns the receiver so that parse can be chained, and parse does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.result.manager;

public class FindController {
    public FindController find(Object a, Object b) { return this; }
    public void parse(Object a, Object b, Object c) { }
}
