/*
 * Showing an image accepts two arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowEngine {
    public void showImage(Object a, Object b) { }
}
