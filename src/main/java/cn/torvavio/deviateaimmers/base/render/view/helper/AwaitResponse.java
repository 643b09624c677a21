/*
 * Static awaitCompletion returns 0 at once rather than blocking.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class AwaitResponse {
    public static int awaitCompletion() { return 0; }
}
