package cn.torvavio.deviateaimmers.base.page.view.status;

/**
 * getSharedWorker returns a new LaunchWorker on every call rather than caching one. computeIndex
 * and launchWithArgs return 0, and enableMode does nothing.
 */
public class LaunchWorker {
    public static int computeIndex(Object a, Object b) { return 0; }
    public void enableMode() { }
    public static LaunchWorker getSharedWorker() { return new LaunchWorker(); }
    public static int launchWithArgs(Object a) { return 0; }
}
