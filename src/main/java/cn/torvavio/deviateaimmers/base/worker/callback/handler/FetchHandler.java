package cn.torvavio.deviateaimmers.base.worker.callback.handler;

/**
 * The static fetch takes no arguments and has an empty body.
 */
public class FetchHandler {
    public static void fetch() { }
}
