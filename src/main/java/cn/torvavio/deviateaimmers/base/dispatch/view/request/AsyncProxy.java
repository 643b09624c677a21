/*
 * Static asyncDispatch does no work and returns at once on the calling thread.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.request;

public class AsyncProxy {
    public static void asyncDispatch() { }
}
