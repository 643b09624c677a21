package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * doRequest is static and returns 0 on every call.
 */
public class RequestInfo {
    public static int doRequest(Object a, Object b) { return 0; }
}
