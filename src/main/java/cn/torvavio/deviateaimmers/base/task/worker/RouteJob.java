/*
 * renderRoute is a static method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.task.worker;

public class RouteJob {
    public static void renderRoute() { }
}
