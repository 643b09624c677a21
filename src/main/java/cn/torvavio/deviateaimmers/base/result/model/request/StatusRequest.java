/*
 * createStatus and processStatus both return zero and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.result.model.request;

public class StatusRequest {
    public int createStatus(Object a) { return 0; }
    public int processStatus(Object a, Object b) { return 0; }
}
