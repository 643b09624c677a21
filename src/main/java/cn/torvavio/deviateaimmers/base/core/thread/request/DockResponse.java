/*
 * awaitCompletion returns zero immediately and never blocks or waits.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class DockResponse {
    public static int awaitCompletion() { return 0; }
}
