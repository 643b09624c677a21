/*
 * Pausing a result accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class ProcessResult {
    public void pauseResult(Object a, Object b, Object c) { }
}
