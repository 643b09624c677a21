package cn.torvavio.deviateaimmers.base.control.handler;

/**
 * asyncCount returns 0 on each call, and no asynchronous work is started.
 */
public class AsyncProxy {
    public int asyncCount() { return 0; }
}
