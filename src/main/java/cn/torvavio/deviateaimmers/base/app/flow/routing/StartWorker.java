/*
 * Instance method startJob ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.routing;

public class StartWorker {
    public int startJob(Object a, Object b) { return 0; }
}
