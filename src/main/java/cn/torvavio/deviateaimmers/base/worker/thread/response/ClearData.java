/*
 * clearTarget accepts three objects and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class ClearData {
    public void clearTarget(Object a, Object b, Object c) { }
}
