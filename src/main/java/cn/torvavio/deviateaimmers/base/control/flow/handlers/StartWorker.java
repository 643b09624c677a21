/*
 * startWork returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.control.flow.handlers;

public class StartWorker {
    public int startWork(Object a, Object b) { return 0; }
}
