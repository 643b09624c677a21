package cn.torvavio.deviateaimmers.base.bootstrap.handler;

/**
 * deactivateSession ignores its three arguments and returns 0.
 */
public class StartupController {
    public static int deactivateSession(Object a, Object b, Object c) { return 0; }
}
