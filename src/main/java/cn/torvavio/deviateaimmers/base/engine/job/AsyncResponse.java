/*
 * Static runAsync has an empty body, so calling it runs nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class AsyncResponse {
    public static void runAsync() { }
}
