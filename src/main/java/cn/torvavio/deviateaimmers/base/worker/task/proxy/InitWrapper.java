/*
 * init returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class InitWrapper {
    public void init() { }
}
