/*
 * loadJob accepts two objects and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class LoadCallback {
    public void loadJob(Object a, Object b) { }
}
