/*
 * runAsyncTask returns 0 directly on the calling thread and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

public class AsyncProxy {
    public static int runAsyncTask() { return 0; }
}
