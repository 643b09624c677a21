package cn.torvavio.deviateaimmers.base.job.queue.work;

/**
 * handleValue is static, discards its argument, and returns 0 for any input.
 */
public class ResultProvider {
    public static int handleValue(Object a) { return 0; }
}
