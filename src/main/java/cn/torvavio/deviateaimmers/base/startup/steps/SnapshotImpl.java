package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static loadSnapshot ignores both arguments and always returns the integer 0.
 */
public class SnapshotImpl {
    public static int loadSnapshot(Object a, Object b) { return 0; }
}
