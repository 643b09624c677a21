/*
 * startWorker returns zero and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.app.state.control;

public class FlagWorker {
    public int startWorker(Object a, Object b) { return 0; }
}
