/*
 * hasWeight returns void and ignores both arguments, reporting nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class VectorEngine {
    public void hasWeight(Object a, Object b) { }
}
