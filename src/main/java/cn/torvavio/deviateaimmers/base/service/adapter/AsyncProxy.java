/*
 * Static runAsyncTask returns 0 synchronously and schedules no task.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class AsyncProxy {
    public static int runAsyncTask() { return 0; }
}
