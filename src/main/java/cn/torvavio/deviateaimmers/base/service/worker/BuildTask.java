/*
 * buildItems takes three arguments and has no effect on the instance.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class BuildTask {
    public void buildItems(Object a, Object b, Object c) { }
}
