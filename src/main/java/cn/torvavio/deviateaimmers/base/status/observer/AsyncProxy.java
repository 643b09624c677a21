/*
 * asyncCode always returns zero and starts no asynchronous work.
 */
package cn.torvavio.deviateaimmers.base.status.observer;

public class AsyncProxy {
    public int asyncCode() { return 0; }
}
