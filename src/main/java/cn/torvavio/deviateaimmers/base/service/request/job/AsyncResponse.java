/*
 * Static asyncRefresh schedules nothing and returns at once.
 */
package cn.torvavio.deviateaimmers.base.service.request.job;

public class AsyncResponse {
    public static void asyncRefresh() { }
}
