/*
 * CounterTask.startCount counts nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.proxy.result;

public class CounterTask {
    public int startCount() { return 0; }
}
