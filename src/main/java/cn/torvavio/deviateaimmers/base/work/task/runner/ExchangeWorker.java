package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * The static stopChannel ignores both of its arguments and returns zero on every call.
 */
public class ExchangeWorker {
    public static int stopChannel(Object a, Object b) { return 0; }
}
