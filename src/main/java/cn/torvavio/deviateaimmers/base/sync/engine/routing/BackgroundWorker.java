/*
 * createHandle and startJob both return 0 and ignore any arguments passed.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.routing;

public class BackgroundWorker {
    public int createHandle() { return 0; }
    public int startJob(Object a, Object b) { return 0; }
}
