/*
 * Static syncAndRefresh takes two objects and returns at once without running anything
 * asynchronously.
 */
package cn.torvavio.deviateaimmers.base.service.launch.manager;

public class AsyncController {
    public static void syncAndRefresh(Object a, Object b) { }
}
