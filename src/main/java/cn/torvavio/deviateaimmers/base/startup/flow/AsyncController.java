/*
 * Static asyncHandle always returns 0 and runs nothing asynchronously.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class AsyncController {
    public static int asyncHandle() { return 0; }
}
