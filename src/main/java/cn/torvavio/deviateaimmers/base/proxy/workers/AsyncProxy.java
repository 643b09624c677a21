/*
 * One instance method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.workers;

public class AsyncProxy {
    public int asyncDispatch() { return 0; }
}
