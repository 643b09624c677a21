package cn.torvavio.deviateaimmers.base.startup.stage.steps;

/**
 * Static awaitCompletion returns 0 at once; nothing inside it blocks or waits.
 */
public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
