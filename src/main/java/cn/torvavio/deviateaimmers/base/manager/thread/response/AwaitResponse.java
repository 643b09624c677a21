/*
 * Static method returns zero immediately, without blocking or waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.manager.thread.response;

public class AwaitResponse {
    public static int awaitCompletion() { return 0; }
}
