/*
 * fetch reads no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class FetchImpl {
    public int fetch() { return 0; }
}
