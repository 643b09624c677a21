/*
 * runAsync ignores its three arguments and starts no thread or task.
 */
package cn.torvavio.deviateaimmers.base.config.worker;

public class AsyncProcess {
    public void runAsync(Object a, Object b, Object c) { }
}
