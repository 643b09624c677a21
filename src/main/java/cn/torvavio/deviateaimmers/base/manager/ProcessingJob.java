/*
 * processItems takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ProcessingJob {
    public void processItems(Object a, Object b) { }
}
