package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * The static fetchLatest takes no arguments and has an empty body.
 */
public class FetchRequest {
    public static void fetchLatest() { }
}
