/*
 * Both methods ignore their two arguments and always return 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class LoadWorker {
    public int loadResult(Object a, Object b) { return 0; }
    public int startWorker(Object a, Object b) { return 0; }
}
