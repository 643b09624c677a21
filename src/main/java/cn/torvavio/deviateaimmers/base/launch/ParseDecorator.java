/*
 * activateDecorator ignores its three arguments and parseAll does nothing; neither returns a
 * value.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class ParseDecorator {
    public void activateDecorator(Object a, Object b, Object c) { }
    public void parseAll() { }
}
