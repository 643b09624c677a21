/*
 * The static asyncListen call always returns zero and has no side effects.
 */
package cn.torvavio.deviateaimmers.base.view.observer;

public class AsyncListener {
    public static int asyncListen() { return 0; }
}
