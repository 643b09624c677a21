/*
 * Static awaitCompletion returns 0 at once, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.settings.params.helpers;

public class InitResponse {
    public static int awaitCompletion() { return 0; }
}
