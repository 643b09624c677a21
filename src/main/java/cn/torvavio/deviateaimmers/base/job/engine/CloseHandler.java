/*
 * An instance method receives three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class CloseHandler {
    public void closeHandle(Object a, Object b, Object c) { }
}
