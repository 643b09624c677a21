/*
 * Holds two instance methods that ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.engine;

public class ToggleEngine {
    public void stopEngine(Object a) { }
    public void toggle(Object a, Object b) { }
}
