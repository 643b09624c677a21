package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * The single static method fetchText has an empty body and returns nothing.
 */
public class TextProcess {
    public static void fetchText() { }
}
