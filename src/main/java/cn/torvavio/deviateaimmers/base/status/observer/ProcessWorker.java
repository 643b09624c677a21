package cn.torvavio.deviateaimmers.base.status.observer;

/**
 * processWorker is static, ignores both arguments and returns zero.
 */
public class ProcessWorker {
    public static int processWorker(Object a, Object b) { return 0; }
}
