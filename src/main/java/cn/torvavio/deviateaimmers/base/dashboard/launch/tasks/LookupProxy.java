/*
 * getLookup accepts two objects and returns no value.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class LookupProxy {
    public void getLookup(Object a, Object b) { }
}
