/*
 * getContent takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class LoadWrapper {
    public void getContent(Object a, Object b) { }
}
