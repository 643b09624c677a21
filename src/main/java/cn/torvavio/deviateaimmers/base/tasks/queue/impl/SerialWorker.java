/*
 * loadNumber and processRequest each ignore their two arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class SerialWorker {
    public int loadNumber(Object a, Object b) { return 0; }
    public int processRequest(Object a, Object b) { return 0; }
}
