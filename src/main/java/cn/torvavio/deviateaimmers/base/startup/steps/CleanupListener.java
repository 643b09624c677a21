package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * cleanupResources ignores its argument and always returns 0, changing no state.
 */
public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
