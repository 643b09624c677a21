/*
 * Static awaitCompletion returns 0 at once without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.params.settings.proxy;

public class CheckResponse {
    public static int awaitCompletion() { return 0; }
}
