/*
 * CloseHandler.closeAll ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.jobs;

public class CloseHandler {
    public int closeAll(Object a, Object b, Object c) { return 0; }
}
