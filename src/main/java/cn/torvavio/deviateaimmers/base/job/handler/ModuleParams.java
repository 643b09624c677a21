/*
 * The instance method hasEntry takes three objects, returns void and reports nothing.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class ModuleParams {
    public void hasEntry(Object a, Object b, Object c) { }
}
