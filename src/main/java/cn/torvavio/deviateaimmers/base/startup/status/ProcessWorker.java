package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * Static process ignores both arguments and always returns the integer 0.
 */
public class ProcessWorker {
    public static int process(Object a, Object b) { return 0; }
}
