/*
 * initDecoration accepts one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ListDecorator {
    public void initDecoration(Object a) { }
}
