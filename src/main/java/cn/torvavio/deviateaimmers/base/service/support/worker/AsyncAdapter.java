/*
 * Static asyncRefresh schedules no work and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.service.support.worker;

public class AsyncAdapter {
    public static void asyncRefresh() { }
}
