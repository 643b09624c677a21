/*
 * startCount holds no counter and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class CounterTask {
    public int startCount() { return 0; }
}
