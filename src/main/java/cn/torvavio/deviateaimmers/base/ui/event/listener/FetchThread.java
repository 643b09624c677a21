/*
 * Both instance methods, fetchAndSync with two arguments and fetchSize with none, have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class FetchThread {
    public void fetchAndSync(Object a, Object b) { }
    public void fetchSize() { }
}
