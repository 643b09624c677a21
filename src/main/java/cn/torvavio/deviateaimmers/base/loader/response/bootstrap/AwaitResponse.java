/*
 * awaitCompletion returns zero immediately, without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.loader.response.bootstrap;

public class AwaitResponse {
    public static int awaitCompletion() { return 0; }
}
