package cn.torvavio.deviateaimmers.base.job.request.handling;

/**
 * dispatchByCode is static, ignores its three arguments, and dispatches nothing.
 */
public class DispatchResult {
    public static void dispatchByCode(Object a, Object b, Object c) { }
}
