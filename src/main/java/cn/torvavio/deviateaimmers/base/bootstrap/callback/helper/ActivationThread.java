package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * activateAuth ignores both arguments, and resetQueue returns 0.
 */
public class ActivationThread {
    public static void activateAuth(Object a, Object b) { }
    public static int resetQueue() { return 0; }
}
