/*
 * Both methods always return 0 and ignore any arguments, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class RequestWorker {
    public int processRequest(Object a, Object b) { return 0; }
    public int switchRequest() { return 0; }
}
