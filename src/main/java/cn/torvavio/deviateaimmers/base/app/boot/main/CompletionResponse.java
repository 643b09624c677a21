/*
 * awaitCompletion returns 0 at once without waiting, as does initCompletion.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
    public static int initCompletion() { return 0; }
}
