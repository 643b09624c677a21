/*
 * startWork ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class IdleWorker {
    public int startWork(Object a, Object b) { return 0; }
}
