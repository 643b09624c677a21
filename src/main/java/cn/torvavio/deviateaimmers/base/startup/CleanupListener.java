package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that ignores its argument and always returns 0.
 */
public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
