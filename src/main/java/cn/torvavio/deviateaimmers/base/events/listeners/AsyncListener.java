/*
 * asyncListen and asyncValue both return zero synchronously, on the calling thread.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class AsyncListener {
    public static int asyncListen() { return 0; }
    public static int asyncValue() { return 0; }
}
