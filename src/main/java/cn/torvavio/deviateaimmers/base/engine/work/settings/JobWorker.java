/*
 * startJob ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.work.settings;

public class JobWorker {
    public int startJob(Object a, Object b) { return 0; }
}
