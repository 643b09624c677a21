/*
 * start performs no work and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class StartController {
    public int start() { return 0; }
}
