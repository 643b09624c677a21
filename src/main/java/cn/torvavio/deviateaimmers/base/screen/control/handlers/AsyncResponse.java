package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * Static asyncRefresh has an empty body, so nothing is started on another thread.
 */
public class AsyncResponse {
    public static void asyncRefresh() { }
}
