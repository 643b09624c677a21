package cn.torvavio.deviateaimmers.base.startup.state.model;

/**
 * reloadSnapshot has an empty body; saveSnapshot stores nothing and always returns 0.
 */
public class SnapshotHelper {
    public static void reloadSnapshot() { }
    public static int saveSnapshot() { return 0; }
}
