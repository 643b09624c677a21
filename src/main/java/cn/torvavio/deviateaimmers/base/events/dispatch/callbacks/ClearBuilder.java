/*
 * clearWith and processInput ignore their arguments and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class ClearBuilder {
    public void clearWith(Object a, Object b) { }
    public void processInput(Object a) { }
}
