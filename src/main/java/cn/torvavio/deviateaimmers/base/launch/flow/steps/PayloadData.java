/*
 * buildWithHandler takes three Objects, builds nothing, and returns no value.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class PayloadData {
    public void buildWithHandler(Object a, Object b, Object c) { }
}
