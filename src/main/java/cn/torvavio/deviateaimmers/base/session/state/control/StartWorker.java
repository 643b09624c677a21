/*
 * startJob ignores both arguments and always returns 0, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class StartWorker {
    public int startJob(Object a, Object b) { return 0; }
}
