/*
 * processViewEvent accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.image.task;

public class ViewEventProcess {
    public void processViewEvent(Object a, Object b) { }
}
