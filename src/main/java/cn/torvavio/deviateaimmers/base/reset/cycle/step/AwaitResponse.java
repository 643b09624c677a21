/*
 * Static awaitCompletion returns zero immediately, without blocking.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class AwaitResponse {
    public static int awaitCompletion() { return 0; }
}
