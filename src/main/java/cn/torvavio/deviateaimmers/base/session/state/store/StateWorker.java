/*
 * createState does nothing, and startWorker ignores its two arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class StateWorker {
    public void createState() { }
    public int startWorker(Object a, Object b) { return 0; }
}
