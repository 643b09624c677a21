package cn.torvavio.deviateaimmers.base.worker.handler;

/**
 * doCheck is static and returns 0 on every call.
 */
public class HandlerInfo {
    public static int doCheck(Object a, Object b) { return 0; }
}
