/*
 * populateView accepts three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class PopulateJob {
    public void populateView(Object a, Object b, Object c) { }
}
