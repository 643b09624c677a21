/*
 * getResultCode returns zero on every call, and no result is held.
 */
package cn.torvavio.deviateaimmers.base.result.listener;

public class ResultProcess {
    public int getResultCode() { return 0; }
}
