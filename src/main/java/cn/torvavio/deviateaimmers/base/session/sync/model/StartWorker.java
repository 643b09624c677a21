/*
 * createHandle and start both return 0, and start ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class StartWorker {
    public int createHandle() { return 0; }
    public int start(Object a, Object b) { return 0; }
}
