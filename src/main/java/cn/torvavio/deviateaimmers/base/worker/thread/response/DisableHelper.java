/*
 * Static disableQueue has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class DisableHelper {
    public static void disableQueue() { }
}
