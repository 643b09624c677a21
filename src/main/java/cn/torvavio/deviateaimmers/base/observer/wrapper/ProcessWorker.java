package cn.torvavio.deviateaimmers.base.observer.wrapper;

/**
 * processSource is static, ignores both arguments, and returns zero.
 */
public class ProcessWorker {
    public static int processSource(Object a, Object b) { return 0; }
}
