/*
 * The static fetchPayload method accepts three arguments and does no work with them.
 */
package cn.torvavio.deviateaimmers.base.thread.workers.callbacks;

public class FetchProcess {
    public static void fetchPayload(Object a, Object b, Object c) { }
}
