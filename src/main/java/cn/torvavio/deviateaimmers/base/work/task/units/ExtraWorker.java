package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * The static stopWork ignores both of its arguments and returns zero on every call.
 */
public class ExtraWorker {
    public static int stopWork(Object a, Object b) { return 0; }
}
