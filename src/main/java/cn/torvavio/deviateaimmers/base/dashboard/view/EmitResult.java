package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * onEmit is static and returns 0 for any three arguments.
 */
public class EmitResult {
    public static int onEmit(Object a, Object b, Object c) { return 0; }
}
