/*
 * Static asyncCheck returns 0 synchronously and starts no background work.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class AsyncProxy {
    public static int asyncCheck() { return 0; }
}
