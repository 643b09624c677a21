/*
 * parseText ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.worker.thread;

public class TokenWrapper {
    public int parseText(Object a, Object b, Object c) { return 0; }
}
