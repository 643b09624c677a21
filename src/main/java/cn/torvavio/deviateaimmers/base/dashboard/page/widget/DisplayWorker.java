package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * Two static methods, launchWithArgs and stopWorker, ignore their arguments and return 0.
 */
public class DisplayWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static int stopWorker(Object a, Object b) { return 0; }
}
