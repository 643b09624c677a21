/*
 * deselectJob does nothing, and startJob ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class StartWorker {
    public void deselectJob() { }
    public int startJob(Object a, Object b) { return 0; }
}
