/*
 * Static pauseCallback has an empty body and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class PauseCallback {
    public static void pauseCallback() { }
}
