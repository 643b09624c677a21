/*
 * resumeVector returns this so calls can chain, while hasVector and showImage have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class VectorEngine {
    public void hasVector() { }
    public VectorEngine resumeVector() { return this; }
    public void showImage(Object a, Object b) { }
}
