/*
 * startJob and toggleJob both always return 0 and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class JobWorker {
    public int startJob(Object a, Object b) { return 0; }
    public int toggleJob(Object a) { return 0; }
}
