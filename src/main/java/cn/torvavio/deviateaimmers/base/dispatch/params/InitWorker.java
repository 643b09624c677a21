/*
 * init is a parameterless instance method that has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.dispatch.params;

public class InitWorker {
    public void init() { }
}
