/*
 * create returns void and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class CreateProxy {
    public void create(Object a, Object b, Object c) { }
}
