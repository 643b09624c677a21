/*
 * buildFactory takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class FactoryTask {
    public void buildFactory(Object a) { }
}
