/*
 * hasExtras has a void return and an empty body, ignoring its three arguments.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class ExtrasWrapper {
    public void hasExtras(Object a, Object b, Object c) { }
}
