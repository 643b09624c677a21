/*
 * Static awaitCompletion returns 0 at once, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.flow.reset.steps;

public class StepResponse {
    public static int awaitCompletion() { return 0; }
}
