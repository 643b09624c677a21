/*
 * Static awaitCompletion returns 0 immediately without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class InitResponse {
    public static int awaitCompletion() { return 0; }
}
