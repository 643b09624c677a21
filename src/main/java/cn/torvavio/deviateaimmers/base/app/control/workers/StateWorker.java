/*
 * createFlag returns false, and startWork returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.control.workers;

public class StateWorker {
    public boolean createFlag() { return false; }
    public int startWork(Object a, Object b) { return 0; }
}
