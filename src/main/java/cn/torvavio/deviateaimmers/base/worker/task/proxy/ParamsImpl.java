/*
 * prepareParams builds a new ParamsImpl on each call, and pause does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class ParamsImpl {
    public void pause() { }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
