/*
 * clearRequest returns 0 for any two arguments and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.handlers;

public class ClearRequest {
    public int clearRequest(Object a, Object b) { return 0; }
}
