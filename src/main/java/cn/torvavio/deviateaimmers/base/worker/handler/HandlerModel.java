package cn.torvavio.deviateaimmers.base.worker.handler;

/**
 * validateInfo is static and returns 0 on every call.
 */
public class HandlerModel {
    public static int validateInfo(Object a, Object b, Object c) { return 0; }
}
