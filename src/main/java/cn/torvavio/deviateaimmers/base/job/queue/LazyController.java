package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * The static reportStatus method has an empty body and reports nothing.
 */
public class LazyController {
    public static void reportStatus() { }
}
